package com.ixlaren.base.switcher;

import android.view.View;

import com.ixlaren.R;
import com.ixlaren.base.BaseActivity;
import com.ixlaren.databinding.ActivityGameBinding;

/**
 * Shows the web page of its "url" extra.
 */
public class GameActivity extends BaseActivity<ActivityGameBinding> {
    @Override
    public void onClick(View view) {
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initView() {
        showContent();
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_game;
    }

    @Override
    public void initListener() {
    }
}
