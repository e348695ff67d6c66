/*
 * A plain SimpleBinding subclass: nothing is looked up or stored here, only passed to the parent
 * constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFootballDrawerBindingImpl extends SimpleBinding {
    public ActivityFootballDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
