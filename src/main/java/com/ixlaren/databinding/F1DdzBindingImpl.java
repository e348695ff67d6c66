/*
 * A binding exposing no views; construction is left wholly to SimpleBinding with the same
 * arguments.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class F1DdzBindingImpl extends SimpleBinding {
    public F1DdzBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
