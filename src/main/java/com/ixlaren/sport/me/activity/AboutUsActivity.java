package com.ixlaren.sport.me.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ixlaren.R;
import com.ixlaren.base.BaseActivity;

public class AboutUsActivity extends BaseActivity<ViewDataBinding> {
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
        return R.layout.activity_about_us;
    }

    @Override
    public void initListener() {
    }
}
