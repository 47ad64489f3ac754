package com.model.common.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The swipe-to-reveal row of item_home_file; only inflated here.
 */
public class SwipeMenuLayout extends FrameLayout {
    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
