/*
 * Fills BaseActivity's hooks with no-ops, except initView, which reveals the content area.
 */
package com.ixlaren.base;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * A screen that shows its layout under its title, with no listeners or data of its own.
 */
public abstract class SimpleActivity<B extends ViewDataBinding> extends BaseActivity<B> {
    @Override
    public void onClick(View view) {
    }

    @Override
    public void loadData() {
    }

    /**
     * A subclass that overrides this must call super.initView(), or its content stays hidden.
     */
    @Override
    public void initView() {
        showContent();
    }

    @Override
    public void initListener() {
    }
}
