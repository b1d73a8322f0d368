/*
 * Holds the root view of one layout and five child views: a ChipGroup, a RelativeLayout, a
 * RecyclerView and two AppCompatTextViews, all under the dc prefix. Each is a final field set once
 * by the constructor, so the references cannot be replaced after construction.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;

public final class ActivityDomainConnectionsBinding implements ViewBinding {
    private final View rootView;
    public final ChipGroup dcBlocklistChips;
    public final RelativeLayout dcNoDataRl;
    public final RecyclerView dcRecycler;
    public final AppCompatTextView dcSubtitle;
    public final AppCompatTextView dcTitle;

    /**
     * No argument is validated. A null is stored and fails only where that field is later used.
     */
    public ActivityDomainConnectionsBinding(final View rootView,
        final ChipGroup dcBlocklistChips, final RelativeLayout dcNoDataRl, final RecyclerView dcRecycler, final AppCompatTextView dcSubtitle, final AppCompatTextView dcTitle) {
        this.rootView = rootView;
        this.dcBlocklistChips = dcBlocklistChips;
        this.dcNoDataRl = dcNoDataRl;
        this.dcRecycler = dcRecycler;
        this.dcSubtitle = dcSubtitle;
        this.dcTitle = dcTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
