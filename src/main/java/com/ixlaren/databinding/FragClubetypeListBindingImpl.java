/*
 * Layout binding with no variables; the constructor passes the component and root view straight to
 * SimpleBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragClubetypeListBindingImpl extends SimpleBinding {
    public FragClubetypeListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
