/*
 * A plain SimpleBinding subclass: nothing is looked up or stored here, only passed to the parent
 * constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityLotteryMainBindingImpl extends SimpleBinding {
    public ActivityLotteryMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
