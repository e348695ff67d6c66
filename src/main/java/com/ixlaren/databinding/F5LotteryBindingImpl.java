/*
 * Holds no state of its own; SimpleBinding tags the given root view and turns down every variable.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class F5LotteryBindingImpl extends SimpleBinding {
    public F5LotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
