/*
 * Binds a layout that has no variables: all behaviour, including root tagging, comes from
 * SimpleBinding through this constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentCategoryDetailBindingImpl extends SimpleBinding {
    public FragmentCategoryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
