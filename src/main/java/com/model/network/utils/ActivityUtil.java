/*
 * Tracks live activities in a static list fed by one lifecycle callback: each created activity is
 * added and each destroyed one removed. This takes effect only once the result of
 * getActivityLifecycleCallbacks is registered with the Application. All other lifecycle events are
 * ignored.
 */
package com.model.network.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list of live activities through the application's lifecycle callbacks.
 */
public class ActivityUtil {
    /**
     * Holds strong references to activities until onActivityDestroyed removes them.
     */
    private static final List<Activity> activities = new ArrayList<>();

    private static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activities.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }
    };

    public static Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        return callbacks;
    }
}
