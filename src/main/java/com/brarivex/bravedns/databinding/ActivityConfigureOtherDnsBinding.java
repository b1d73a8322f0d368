/*
 * Pairs the root view of one layout with a single AppCompatTextView, dnsDetailHeading. Both are
 * set once in the constructor, and getRoot returns the stored root unchanged.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ActivityConfigureOtherDnsBinding implements ViewBinding {
    private final View rootView;
    public final AppCompatTextView dnsDetailHeading;

    public ActivityConfigureOtherDnsBinding(final View rootView,
        final AppCompatTextView dnsDetailHeading) {
        this.rootView = rootView;
        this.dnsDetailHeading = dnsDetailHeading;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
