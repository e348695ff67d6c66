/*
 * A SimpleActivity whose only work is loading one page into its web view.
 */
package com.ixlaren.base.switcher;

import com.ixlaren.R;
import com.ixlaren.base.SimpleActivity;
import com.ixlaren.databinding.ActivityGameBinding;

/**
 * Shows the web page of its "url" extra.
 */
public class GameActivity extends SimpleActivity<ActivityGameBinding> {
    @Override
    public void initView() {
        super.initView();
        // The address comes from the starting Intent's "url" extra, read once at creation.
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_game;
    }
}
