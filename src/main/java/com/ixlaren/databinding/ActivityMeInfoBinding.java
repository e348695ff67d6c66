/*
 * Holds the nickname TextView, found once by R.id.tv_nickname in the root view passed to the
 * constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.ixlaren.R;

public abstract class ActivityMeInfoBinding extends SimpleBinding {
    public final TextView tvNickname;

    protected ActivityMeInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvNickname = root.findViewById(R.id.tv_nickname);
    }
}
