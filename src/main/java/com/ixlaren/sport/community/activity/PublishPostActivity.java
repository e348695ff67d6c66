/*
 * Supplies activity_publish_post as the layout to SimpleActivity, bound as a plain ViewDataBinding
 * without typed view fields.
 */
package com.ixlaren.sport.community.activity;

import android.databinding.ViewDataBinding;

import com.ixlaren.R;
import com.ixlaren.base.SimpleActivity;

public class PublishPostActivity extends SimpleActivity<ViewDataBinding> {
    @Override
    public int getLayout() {
        return R.layout.activity_publish_post;
    }
}
