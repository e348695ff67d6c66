/*
 * Variable-free layout binding; construction just forwards the component and root view to
 * SimpleBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemBcBindingImpl extends SimpleBinding {
    public ItemBcBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
