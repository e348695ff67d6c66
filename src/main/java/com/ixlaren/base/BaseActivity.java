/*
 * Base for the app's screens. onCreate sets the shared frame layout and puts the activity title in
 * its title bar. It then inflates the subclass's layout into the frame's content area and calls
 * initView, initListener and loadData in that order, so each hook already sees binding set.
 */
package com.ixlaren.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlaren.R;
import com.ixlaren.databinding.ActivityBaseBinding;

/**
 * A screen with a title bar showing its title, over a content area that stays hidden until
 * showContent(). The screen's own layout is inflated into that area through DataBindingUtil.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends FragmentActivity implements View.OnClickListener {
    protected Context mContext;
    protected B binding;
    private ActivityBaseBinding baseBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // This must come first: flContent, the parent that the subclass layout is inflated into,
        // comes from this binding.
        baseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base);
        baseBinding.tvTitle.setText(getTitle());
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayout(), baseBinding.flContent, true);
        initView();
        initListener();
        loadData();
    }

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initListener();

    public abstract void loadData();

    /**
     * GONE rather than INVISIBLE, so the bar gives up its space as well.
     */
    protected void hideTitle() {
        baseBinding.tvTitle.setVisibility(View.GONE);
    }

    protected void showContent() {
        baseBinding.flContent.setVisibility(View.VISIBLE);
    }
}
