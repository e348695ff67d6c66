/*
 * Layout binding with no variables; the constructor passes the component and root view straight to
 * SimpleBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class F6LotteryBindingImpl extends SimpleBinding {
    public F6LotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
