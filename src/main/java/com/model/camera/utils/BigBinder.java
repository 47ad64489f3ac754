package com.model.camera.utils;

import android.graphics.Bitmap;
import android.os.Binder;

import java.util.List;

/**
 * Carries pictures to the next screen through Bundle.putBinder, past the size limit of extras.
 */
public class BigBinder extends Binder {
    private List<Bitmap> bitmapList;
    private boolean isPdf;
    private Bitmap bitmap;

    public BigBinder(List<Bitmap> bitmapList, boolean isPdf) {
        this.bitmapList = bitmapList;
        this.isPdf = isPdf;
    }

    public BigBinder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public List<Bitmap> getBitmapList() {
        return bitmapList;
    }

    public boolean isPdf() {
        return isPdf;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
