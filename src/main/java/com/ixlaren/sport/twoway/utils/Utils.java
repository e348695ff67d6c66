/*
 * Binds an item view from a LibraryObject and wires its tap to an action chosen by the title text.
 * Some titles first require a logged-in user and otherwise open the login screen. Two of them also
 * need the cached AppConfig.USER_INFO; when it is missing they show a toast and call getUserInfo,
 * which refreshes that cache in the background. LibraryObject is the icon-and-title pair that both
 * pager adapters build and pass in.
 */
package com.ixlaren.sport.twoway.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixlaren.R;
import com.ixlaren.base.AppConfig;
import com.ixlaren.base.GOTO;
import com.ixlaren.base.bean.UserInfoBean;
import com.ixlaren.base.network.ZCallback;
import com.ixlaren.base.network.ZClient;
import com.ixlaren.base.network.ZResponse;
import com.ixlaren.base.network.ZService;
import com.ixlaren.base.util.CommonUtils;
import com.ixlaren.base.util.ToastUtil;
import com.ixlaren.michael.football.activity.NewsActivity;
import com.ixlaren.michael.football.activity.ZoneActivity;
import com.ixlaren.sport.community.activity.PublishPostActivity;
import com.ixlaren.sport.me.activity.DDZMyCircleActivity;
import com.ixlaren.sport.me.activity.DDZMyPostActivity;
import com.ixlaren.sport.me.activity.MyCollectionsActivity;

public class Utils {

    /**
     * The item layout must contain views with the ids txt_item and tvIcon, otherwise findViewById
     * returns null and setText throws.
     */
    public static void setupItem(final Context context, final View itemView, final LibraryObject object) {
        final TextView txtTitle = itemView.findViewById(R.id.txt_item);
        final TextView tvIcon = itemView.findViewById(R.id.tvIcon);
        // The icon is drawn as the text of a TextView rather than as an image.
        tvIcon.setText(object.getIcon());
        // The title is read once and captured by the listener, so a later setTitle on the object
        // changes neither the label nor the action.
        final String title = object.getTitle();
        txtTitle.setText(title);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A switch on a String compares with equals; a title with no case, such as "我的"
                // from the horizontal list, falls through and nothing happens.
                switch (title) {
                    case "个人信息":
                        if (CommonUtils.getUser() == null) {
                            GOTO.LoginActivity(context);
                        } else {
                            if (AppConfig.USER_INFO != null) {
                                GOTO.MeInfoActivity(context, AppConfig.USER_INFO);
                            } else {
                                // No navigation follows the fetch, so the user has to tap again
                                // once USER_INFO has been filled.
                                ToastUtil.toast("用户信息获取中...");
                                getUserInfo();
                            }
                        }
                        break;
                    case "我的发帖":
                        if (CommonUtils.getUser() == null) {
                            GOTO.LoginActivity(context);
                        } else {
                            context.startActivity(new Intent(context, DDZMyPostActivity.class));
                        }
                        break;
                    case "我的收藏":
                        if (CommonUtils.getUser() == null) {
                            GOTO.LoginActivity(context);
                        } else {
                            context.startActivity(new Intent(context, MyCollectionsActivity.class));
                        }
                        break;
                    case "我的圈子":
                        if (CommonUtils.getUser() == null) {
                            GOTO.LoginActivity(context);
                        } else {
                            context.startActivity(new Intent(context, DDZMyCircleActivity.class));
                        }
                        break;
                    // The four actions from here down to "发帖" open their screens without any login
                    // check.
                    case "快讯":
                        context.startActivity(new Intent(context, NewsActivity.class));
                        break;
                    case "社区":
                        context.startActivity(new Intent(context, ZoneActivity.class));
                        break;
                    case "聊天室":
                        GOTO.ChatActivity(context);
                        break;
                    case "发帖":
                        context.startActivity(new Intent(context, PublishPostActivity.class));
                        break;
                    case "分享":
                        if (CommonUtils.getUser() == null) {
                            GOTO.LoginActivity(context);
                        } else {
                            if (AppConfig.USER_INFO != null) {
                                Intent shareIntent = new Intent();
                                shareIntent.setAction(Intent.ACTION_SEND);
                                // The share text is the nickname followed by a fixed phrase and
                                // the app name; a null nickname would appear as the string "null".
                                shareIntent.putExtra(Intent.EXTRA_TEXT, AppConfig.USER_INFO.getNickname() + "邀请你加入" + CommonUtils.getAppName(context));
                                shareIntent.setType("text/plain");
                                // Wrapping the intent in a chooser makes the user pick the target
                                // app each time, under the title "分享".
                                context.startActivity(Intent.createChooser(shareIntent, "分享"));

                            } else {
                                ToastUtil.toast("用户信息获取中...");
                                getUserInfo();
                            }
                        }
                        break;
                    case "关于我们":
                        GOTO.AboutUsActivity(context);
                        break;
                    case "联系客服":
                        GOTO.CustomerServiceActivity(context);
                        break;
                    case "设置":
                        GOTO.SettingActivity(context);
                        break;
                }
            }
        });
    }

    /**
     * The request is fired only when a user is logged in; the result lands asynchronously in
     * AppConfig.USER_INFO, and on failure nothing is changed.
     */
    static public void getUserInfo() {
        if (CommonUtils.getUser() != null) {
            ZClient.getService(ZService.class).getUserInfo().enqueue(new ZCallback<ZResponse<UserInfoBean>>() {
                @Override
                public void onSuccess(ZResponse<UserInfoBean> response) {
                    AppConfig.USER_INFO = response.getData();
                }
            });
        }
    }

    /**
     * A mutable icon-and-title pair; setupItem reads both values once at bind time, so later
     * setter calls show up only when the page is bound again.
     */
    public static class LibraryObject {

        private String mIcon;
        private String mTitle;

        public LibraryObject(final String icon, final String title) {
            mIcon = icon;
            mTitle = title;
        }

        public String getTitle() {
            return mTitle;
        }

        public void setTitle(final String title) {
            mTitle = title;
        }

        public String getIcon() {
            return mIcon;
        }

        public void setIcon(String mIcon) {
            this.mIcon = mIcon;
        }
    }
}
