/*
 * Concrete ActivityTwoWayBinding that adds nothing; construction passes the component and root up,
 * where banner is found.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityTwoWayBindingImpl extends ActivityTwoWayBinding {
    public ActivityTwoWayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
