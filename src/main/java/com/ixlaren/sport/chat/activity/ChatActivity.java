package com.ixlaren.sport.chat.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ixlaren.R;
import com.ixlaren.base.BaseActivity;

public class ChatActivity extends BaseActivity<ViewDataBinding> {
    @Override
    public void onClick(View view) {
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initView() {
        showContent();
    }

    @Override
    public int getLayout() {
        return R.layout.em_activity_chat;
    }

    @Override
    public void initListener() {
    }
}
