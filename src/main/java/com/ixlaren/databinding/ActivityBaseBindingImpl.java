/*
 * Concrete ActivityBaseBinding that adds nothing; construction passes the component and root up,
 * where both views are looked up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {
    public ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
