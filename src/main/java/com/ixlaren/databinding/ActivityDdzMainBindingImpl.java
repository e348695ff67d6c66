/*
 * Adds no fields or logic to SimpleBinding; its one constructor hands over the binding component
 * and root view.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityDdzMainBindingImpl extends SimpleBinding {
    public ActivityDdzMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
