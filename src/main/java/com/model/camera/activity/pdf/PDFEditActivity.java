package com.model.camera.activity.pdf;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Edits the PDFs under "pdfContent"; its work is not in this source.
 */
public class PDFEditActivity extends AppCompatActivity {
}
