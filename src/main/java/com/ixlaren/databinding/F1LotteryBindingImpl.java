/*
 * A SimpleBinding with no view fields of its own; the constructor passes the component and root
 * view up unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class F1LotteryBindingImpl extends SimpleBinding {
    public F1LotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
