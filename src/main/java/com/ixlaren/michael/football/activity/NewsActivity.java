/*
 * Supplies activity_news as the layout, bound as a plain ViewDataBinding without any typed view
 * fields.
 */
package com.ixlaren.michael.football.activity;

import android.databinding.ViewDataBinding;

import com.ixlaren.R;
import com.ixlaren.base.SimpleActivity;

public class NewsActivity extends SimpleActivity<ViewDataBinding> {
    @Override
    public int getLayout() {
        return R.layout.activity_news;
    }
}
