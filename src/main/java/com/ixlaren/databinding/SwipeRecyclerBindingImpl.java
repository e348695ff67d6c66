package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binds a variable-free layout: all behaviour, including root tagging, comes from SimpleBinding
 * through this constructor.
 */
public class SwipeRecyclerBindingImpl extends SimpleBinding {
    public SwipeRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
