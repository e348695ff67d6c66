/*
 * Finds the web view by R.id.web_view once, in the constructor; GameActivity loads its page into
 * it.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.webkit.WebView;

import com.ixlaren.R;

public abstract class ActivityGameBinding extends SimpleBinding {
    public final WebView webView;

    protected ActivityGameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        webView = root.findViewById(R.id.web_view);
    }
}
