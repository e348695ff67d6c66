package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Layout binding with no variables; the constructor passes the component and root view straight to
 * SimpleBinding.
 */
public class ZRadioButtonBindingImpl extends SimpleBinding {
    public ZRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
