/*
 * Supplies activity_customer_service as the layout to SimpleActivity, bound as a plain
 * ViewDataBinding without typed view fields.
 */
package com.ixlaren.sport.me.activity;

import android.databinding.ViewDataBinding;

import com.ixlaren.R;
import com.ixlaren.base.SimpleActivity;

public class CustomerServiceActivity extends SimpleActivity<ViewDataBinding> {
    @Override
    public int getLayout() {
        return R.layout.activity_customer_service;
    }
}
