/*
 * Shows a short toast on the held app Context; ZCallback calls it.
 */
package com.ixlaren.base.util;

import android.widget.Toast;

public class ToastUtil {
    public static void toast(String msg) {
        Toast.makeText(ContextHolder.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
