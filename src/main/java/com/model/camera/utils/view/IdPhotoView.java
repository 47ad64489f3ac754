package com.model.camera.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The photo area of activity_identtify_range; only inflated here.
 */
public class IdPhotoView extends View {
    public IdPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
