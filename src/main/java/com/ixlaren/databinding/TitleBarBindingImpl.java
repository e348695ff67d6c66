package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Variable-free layout binding; construction just forwards the component and root view to
 * SimpleBinding.
 */
public class TitleBarBindingImpl extends SimpleBinding {
    public TitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
