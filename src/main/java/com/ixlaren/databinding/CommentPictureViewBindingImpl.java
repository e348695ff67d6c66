/*
 * A SimpleBinding with no view fields of its own; the constructor passes the component and root
 * view up unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class CommentPictureViewBindingImpl extends SimpleBinding {
    public CommentPictureViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
