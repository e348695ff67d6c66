/*
 * Variable-free layout binding; construction just forwards the component and root view to
 * SimpleBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class F4Ddz2BindingImpl extends SimpleBinding {
    public F4Ddz2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
