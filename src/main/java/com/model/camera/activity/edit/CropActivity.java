package com.model.camera.activity.edit;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Crops the page that comes as a BigBinder under "picString"; its work is not in this source.
 */
public class CropActivity extends AppCompatActivity {
}
