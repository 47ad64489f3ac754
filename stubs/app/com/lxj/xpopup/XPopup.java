/*
 * Stand-in for the XPopup library (not served by Maven Central): the builder that shows a custom
 * popup, with only the calls that this app makes.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        public Builder(Context context) {
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
