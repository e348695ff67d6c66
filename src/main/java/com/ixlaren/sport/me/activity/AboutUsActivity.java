/*
 * Supplies activity_about_us as the layout, bound as a plain ViewDataBinding without any typed
 * view fields.
 */
package com.ixlaren.sport.me.activity;

import android.databinding.ViewDataBinding;

import com.ixlaren.R;
import com.ixlaren.base.SimpleActivity;

public class AboutUsActivity extends SimpleActivity<ViewDataBinding> {
    @Override
    public int getLayout() {
        return R.layout.activity_about_us;
    }
}
