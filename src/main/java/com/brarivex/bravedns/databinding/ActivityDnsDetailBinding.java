/*
 * Pairs the root view of one layout with a TabLayout and a ViewPager2, both final fields set by
 * the constructor. getRoot returns the private root. The tabs are not joined to the pager here, so
 * any caller that needs them linked must do it itself.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class ActivityDnsDetailBinding implements ViewBinding {
    private final View rootView;
    public final TabLayout dnsDetailActTabLayout;
    public final ViewPager2 dnsDetailActViewpager;

    public ActivityDnsDetailBinding(final View rootView,
        final TabLayout dnsDetailActTabLayout, final ViewPager2 dnsDetailActViewpager) {
        this.rootView = rootView;
        this.dnsDetailActTabLayout = dnsDetailActTabLayout;
        this.dnsDetailActViewpager = dnsDetailActViewpager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
