/*
 * Static shortcuts that start the app's shared screens, each with an explicit Intent built from
 * the caller's context. No new-task flag is added, so callers pass an Activity context.
 */
package com.ixlaren.base;

import android.content.Context;
import android.content.Intent;

import com.ixlaren.base.bean.UserInfoBean;
import com.ixlaren.sport.chat.activity.ChatActivity;
import com.ixlaren.sport.me.activity.AboutUsActivity;
import com.ixlaren.sport.me.activity.CustomerServiceActivity;
import com.ixlaren.sport.me.activity.LoginActivity;
import com.ixlaren.sport.me.activity.MeInfoActivity;
import com.ixlaren.sport.me.activity.SettingActivity;

/**
 * Starts the app's shared screens.
 */
public class GOTO {
    /**
     * Each method only starts its screen; none of them waits for a result or closes the caller.
     */
    public static void LoginActivity(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    /**
     * The user info travels as a Serializable extra under MeInfoActivity.USER_INFO, which is why
     * UserInfoBean implements Serializable.
     */
    public static void MeInfoActivity(Context context, UserInfoBean userInfo) {
        context.startActivity(new Intent(context, MeInfoActivity.class).putExtra(MeInfoActivity.USER_INFO, userInfo));
    }

    public static void ChatActivity(Context context) {
        context.startActivity(new Intent(context, ChatActivity.class));
    }

    public static void AboutUsActivity(Context context) {
        context.startActivity(new Intent(context, AboutUsActivity.class));
    }

    public static void CustomerServiceActivity(Context context) {
        context.startActivity(new Intent(context, CustomerServiceActivity.class));
    }

    public static void SettingActivity(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }
}
