package com.model.camera.activity.pdf;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts the PDF under "pdfContent" for the table under ChoosePDFActivity.KEY_OF_TABLE; its work is not in this source.
 */
public class PDFTransformActivity extends AppCompatActivity {
}
