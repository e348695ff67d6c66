/*
 * A binding that exposes no views; construction is left wholly to SimpleBinding, with the same
 * component and root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFootballBabyBindingImpl extends SimpleBinding {
    public ActivityFootballBabyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
