/*
 * Holds the root view of one layout with a RelativeLayout, a RecyclerView and two
 * AppCompatTextViews, named with the dsa prefix as they stand. The constructor assigns all five
 * references once, and getRoot returns the root.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityDetailedStatisticsBinding implements ViewBinding {
    private final View rootView;
    public final RelativeLayout dsaNoDataRl;
    public final RecyclerView dsaRecycler;
    public final AppCompatTextView dsaSubtitle;
    public final AppCompatTextView dsaTitle;

    /**
     * Arguments are stored unchecked and in declaration order, so the two AppCompatTextView
     * parameters must not be swapped.
     */
    public ActivityDetailedStatisticsBinding(final View rootView,
        final RelativeLayout dsaNoDataRl, final RecyclerView dsaRecycler, final AppCompatTextView dsaSubtitle, final AppCompatTextView dsaTitle) {
        this.rootView = rootView;
        this.dsaNoDataRl = dsaNoDataRl;
        this.dsaRecycler = dsaRecycler;
        this.dsaSubtitle = dsaSubtitle;
        this.dsaTitle = dsaTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
