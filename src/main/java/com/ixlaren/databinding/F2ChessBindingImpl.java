/*
 * Adds no fields or logic to SimpleBinding; its constructor hands over the component and root
 * view.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class F2ChessBindingImpl extends SimpleBinding {
    public F2ChessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
