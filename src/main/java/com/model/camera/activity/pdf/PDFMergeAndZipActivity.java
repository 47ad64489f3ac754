package com.model.camera.activity.pdf;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Merges the PDFs under "pdfContent"; its work is not in this source.
 */
public class PDFMergeAndZipActivity extends AppCompatActivity {
}
