/*
 * Pairs the root view of one layout with a TabLayout and a ViewPager2, which the constructor
 * stores as final fields. The class does not connect the tabs to the pager, so that link has to be
 * made by code using the binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class ActivityCustomRulesBinding implements ViewBinding {
    private final View rootView;
    public final TabLayout logsActTabLayout;
    public final ViewPager2 logsActViewpager;

    public ActivityCustomRulesBinding(final View rootView,
        final TabLayout logsActTabLayout, final ViewPager2 logsActViewpager) {
        this.rootView = rootView;
        this.logsActTabLayout = logsActTabLayout;
        this.logsActViewpager = logsActViewpager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
