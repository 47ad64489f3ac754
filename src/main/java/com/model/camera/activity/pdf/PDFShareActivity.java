package com.model.camera.activity.pdf;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shares the converted file under "filePath"; its work is not in this source.
 */
public class PDFShareActivity extends AppCompatActivity {
}
