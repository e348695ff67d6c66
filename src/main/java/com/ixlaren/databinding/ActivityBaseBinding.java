/*
 * Binding for BaseActivity's frame: it looks up the title text and the content frame by id in the
 * root, once, at construction. BaseActivity fills the first and inflates into the second.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixlaren.R;

public abstract class ActivityBaseBinding extends SimpleBinding {
    public final TextView tvTitle;
    public final FrameLayout flContent;

    protected ActivityBaseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvTitle = root.findViewById(R.id.tv_title);
        flContent = root.findViewById(R.id.fl_content);
    }
}
