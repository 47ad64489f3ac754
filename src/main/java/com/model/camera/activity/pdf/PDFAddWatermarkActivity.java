package com.model.camera.activity.pdf;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Watermarks the PDF under "pdfContent"; its work is not in this source.
 */
public class PDFAddWatermarkActivity extends AppCompatActivity {
}
