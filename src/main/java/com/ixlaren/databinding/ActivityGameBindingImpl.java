/*
 * Concrete ActivityGameBinding that adds nothing; construction passes the component and root up,
 * where webView is looked up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityGameBindingImpl extends ActivityGameBinding {
    public ActivityGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
