/*
 * Sets up process-wide state when the application starts. It keeps the application context in a
 * static field, registers the activity lifecycle callbacks supplied by ActivityUtil, and records
 * the screen size in pixels. It also holds one cached UserModel: getUser_2 loads it from
 * SaveUserTool on first use, and setUser replaces it and persists the new value.
 */
package com.model.network.base.basic;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.model.network.model.UserModel;
import com.model.network.utils.ActivityUtil;
import com.model.network.utils.SaveUserTool;

/**
 * Application
 */
public class NetworkApplication extends MultiDexApplication {
    public static String TAG = "NetworkApplication";

    /**
     * 手机屏幕宽度
     */
    public static int screenWidth;
    public static int screenHeight;

    /**
     * Set in onCreate, so it is null for any code that reads it before the application has been
     * created.
     */
    public static Context context;
    private static UserModel user;
    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        registerActivityLifecycleCallbacks(ActivityUtil.getActivityLifecycleCallbacks());
        initScreenSize();
    }

    //初始化屏幕大小
    private void initScreenSize() {
        DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        float screenDensity = dm.density;

        Log.d("screenDensity", "screenWidth:"+screenWidth);
        Log.d("screenDensity", "screenHeight:"+screenHeight);
        Log.d("screenDensity", "screenDensity:"+screenDensity);

    }

    /**
     * Lazy read: the first call loads the saved user. If SaveUserTool returns null, user stays
     * null and the next call tries the load again.
     */
    public static UserModel getUser_2() {
        if(user==null){
            UserModel userModel= SaveUserTool.openUserInfoResponseParam();
            user=userModel;
        }

        return user;
    }

    /**
     * The in-memory cache is updated before the save, so getUser_2 returns the new value even if
     * persisting it fails.
     */
    public static void setUser(UserModel user) {

        NetworkApplication.user = user;

        SaveUserTool.saveObject(user);
    }
}
