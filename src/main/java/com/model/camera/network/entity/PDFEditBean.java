package com.model.camera.network.entity;

import android.graphics.Bitmap;

/**
 * One rendered page of a PDF.
 */
public class PDFEditBean {
    private final Bitmap bitmap;

    public PDFEditBean(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
