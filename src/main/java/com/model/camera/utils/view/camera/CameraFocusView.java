package com.model.camera.utils.view.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The focus frame over the camera; only inflated here.
 */
public class CameraFocusView extends View {
    public CameraFocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
