package com.model.camera.utils.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the camera's layouts; only inflated here.
 */
public class FlingRecycleView extends RecyclerView {
    public FlingRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
