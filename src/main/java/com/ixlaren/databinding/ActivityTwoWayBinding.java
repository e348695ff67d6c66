/*
 * Keeps the layout's Banner, a com.youth.banner view found by R.id.banner when the binding is
 * built.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.ixlaren.R;
import com.youth.banner.Banner;

public abstract class ActivityTwoWayBinding extends SimpleBinding {
    public final Banner banner;

    protected ActivityTwoWayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        banner = root.findViewById(R.id.banner);
    }
}
