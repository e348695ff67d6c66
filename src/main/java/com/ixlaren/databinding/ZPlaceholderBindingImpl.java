package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Holds no state of its own; SimpleBinding tags the given root view and turns down every variable.
 */
public class ZPlaceholderBindingImpl extends SimpleBinding {
    public ZPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
