/*
 * Concrete ActivityMeInfoBinding that adds nothing; construction passes the component and root up,
 * where tvNickname is found.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMeInfoBindingImpl extends ActivityMeInfoBinding {
    public ActivityMeInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
