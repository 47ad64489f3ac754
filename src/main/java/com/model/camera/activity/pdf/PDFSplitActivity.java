package com.model.camera.activity.pdf;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splits the PDF under "pdfContent"; its work is not in this source.
 */
public class PDFSplitActivity extends AppCompatActivity {
}
