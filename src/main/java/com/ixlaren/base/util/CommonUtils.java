/*
 * Helpers that need a Context: reading the saved user and reading the app's label.
 */
package com.ixlaren.base.util;

import android.content.Context;

import com.google.gson.Gson;
import com.ixlaren.base.bean.UserBean;

public class CommonUtils {
    /** Where the signed-in user is saved, as JSON under KEY_USER. */
    public static final String PREFS = "ixlaren";
    public static final String KEY_USER = "user";

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    public static UserBean getUser() {
        // Read and parsed afresh on every call, with no cache, and ZClient's interceptor calls
        // this before each request; ContextHolder must be set first.
        String json = ContextHolder.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER, null);
        return json == null ? null : new Gson().fromJson(json, UserBean.class);
    }

    public static String getAppName(Context context) {
        // The label from the manifest, as the package manager resolves it.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
