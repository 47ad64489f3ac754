/*
 * Stores one user as a Gson JSON string under a single key of a private preferences file, reached
 * through the application's static context, and parses it back on each read.
 */
package com.model.network.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.model.network.base.basic.NetworkApplication;
import com.model.network.model.UserModel;

/**
 * Keeps the user across restarts as JSON in SharedPreferences.
 */
public class SaveUserTool {
    private static final String PREFS = "user_info";
    private static final String KEY_USER = "user";

    /**
     * The preferences are looked up again on every call, so NetworkApplication.context must be set
     * before either public method runs.
     */
    private static SharedPreferences prefs() {
        return NetworkApplication.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Saves the user; null clears it.
     */
    public static void saveObject(UserModel user) {
        if (user == null) {
            // apply() changes the in-memory preferences at once and writes to disk in the
            // background, so a read straight after already sees the removal.
            prefs().edit().remove(KEY_USER).apply();
        } else {
            prefs().edit().putString(KEY_USER, new Gson().toJson(user)).apply();
        }
    }

    /**
     * The saved user, or null.
     */
    public static UserModel openUserInfoResponseParam() {
        String json = prefs().getString(KEY_USER, null);
        // A missing key gives null. Otherwise a new Gson parses the string on every call, so
        // nothing is cached here.
        return json == null ? null : new Gson().fromJson(json, UserModel.class);
    }
}
