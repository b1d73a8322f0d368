/*
 * Pairs the root view of one layout with a TabLayout and a ViewPager2, held as final fields set
 * once by the constructor. getRoot returns the private root, and nothing here attaches the tabs to
 * the pager.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class ActivityFirewallBinding implements ViewBinding {
    private final View rootView;
    public final TabLayout firewallActTabLayout;
    public final ViewPager2 firewallActViewpager;

    public ActivityFirewallBinding(final View rootView,
        final TabLayout firewallActTabLayout, final ViewPager2 firewallActViewpager) {
        this.rootView = rootView;
        this.firewallActTabLayout = firewallActTabLayout;
        this.firewallActViewpager = firewallActViewpager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
