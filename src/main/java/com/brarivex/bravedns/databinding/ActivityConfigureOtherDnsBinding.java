package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps a single heading view whose reference is fixed at construction.
 */
public final class ActivityConfigureOtherDnsBinding implements ViewBinding {
    public final AppCompatTextView dnsDetailHeading;

    public ActivityConfigureOtherDnsBinding(final AppCompatTextView dnsDetailHeading) {
        this.dnsDetailHeading = dnsDetailHeading;
    }

    @Override
    @NonNull
    public View getRoot() {
        return dnsDetailHeading.getRootView();
    }
}
