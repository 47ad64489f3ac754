package com.model.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * The one handler on the main looper.
 */
public class UIHandler extends Handler {
    private static volatile UIHandler instance;

    private UIHandler() {
        super(Looper.getMainLooper());
    }

    public static UIHandler get() {
        if (instance == null) {
            synchronized (UIHandler.class) {
                if (instance == null) {
                    instance = new UIHandler();
                }
            }
        }
        return instance;
    }

    /**
     * Runs at once on the main thread, else posts to it.
     */
    public void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }
}
