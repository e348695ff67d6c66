/*
 * Supplies em_activity_chat as the layout, bound as a plain ViewDataBinding without any typed view
 * fields.
 */
package com.ixlaren.sport.chat.activity;

import android.databinding.ViewDataBinding;

import com.ixlaren.R;
import com.ixlaren.base.SimpleActivity;

public class ChatActivity extends SimpleActivity<ViewDataBinding> {
    @Override
    public int getLayout() {
        return R.layout.em_activity_chat;
    }
}
