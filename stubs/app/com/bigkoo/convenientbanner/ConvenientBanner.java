/*
 * Stand-in for the ConvenientBanner library (not served by Maven Central): the banner view that
 * fragment_home names, inflated only.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConvenientBanner extends RelativeLayout {
    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
