/*
 * Binds a variable-free layout: all behaviour, including root tagging, comes from SimpleBinding
 * through this constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class F4LotteryBindingImpl extends SimpleBinding {
    public F4LotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
