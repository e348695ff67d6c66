/*
 * Holds one static Context, set by BaseApplication.onCreate and null before that; readers take it
 * from here.
 */
package com.ixlaren.base.util;

import android.content.Context;

public class ContextHolder {
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }
}
