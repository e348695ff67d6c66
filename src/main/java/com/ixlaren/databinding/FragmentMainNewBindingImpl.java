/*
 * Binds a variable-free layout: all behaviour, including root tagging, comes from SimpleBinding
 * through this constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentMainNewBindingImpl extends SimpleBinding {
    public FragmentMainNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
