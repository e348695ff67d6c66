/*
 * Holds no state of its own; SimpleBinding tags the given root view and turns down every variable.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class Fragment1cpBindingImpl extends SimpleBinding {
    public Fragment1cpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
