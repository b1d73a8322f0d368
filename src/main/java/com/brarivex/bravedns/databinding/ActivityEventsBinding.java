/*
 * Binds a RelativeLayout root to ten child views of one layout: a FastScrollRecyclerView from the
 * recyclerview_fastscroll library, two ChipGroups, a SearchView, three AppCompatImageViews, a
 * LinearLayout, a nested RelativeLayout and a TextView. The root keeps its RelativeLayout type
 * instead of a plain View, and getRoot narrows its return type to match, so callers need no cast.
 * The constructor is the only writer of every field.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

/**
 * Keeps its RelativeLayout root in a public rootView field alongside its child views. All
 * fields are final.
 */
public final class ActivityEventsBinding implements ViewBinding {
    /**
     * Declared public, so the root can be read directly as well as through getRoot, and both give
     * the same object.
     */
    public final RelativeLayout rootView;

    public final LinearLayout emptyStateContainer;
    public final AppCompatImageView eventsDeleteIcon;
    public final AppCompatImageView eventsFilterIcon;
    public final RelativeLayout eventsListRl;
    public final TextView eventsListScrollHeader;
    public final FastScrollRecyclerView eventsRecyclerView;
    public final AppCompatImageView eventsRefreshIcon;
    public final SearchView eventsSearch;
    /**
     * The two ChipGroups are separate fields with no link between them in this class.
     */
    public final ChipGroup filterChipSeverityGroup;
    public final ChipGroup filterChipSourceGroup;

    public ActivityEventsBinding(
            final RelativeLayout rootView,
            final LinearLayout emptyStateContainer,
            final AppCompatImageView eventsDeleteIcon,
            final AppCompatImageView eventsFilterIcon,
            final RelativeLayout eventsListRl,
            final TextView eventsListScrollHeader,
            final FastScrollRecyclerView eventsRecyclerView,
            final AppCompatImageView eventsRefreshIcon,
            final SearchView eventsSearch,
            final ChipGroup filterChipSeverityGroup,
            final ChipGroup filterChipSourceGroup) {
        this.rootView = rootView;
        this.emptyStateContainer = emptyStateContainer;
        this.eventsDeleteIcon = eventsDeleteIcon;
        this.eventsFilterIcon = eventsFilterIcon;
        this.eventsListRl = eventsListRl;
        this.eventsListScrollHeader = eventsListScrollHeader;
        this.eventsRecyclerView = eventsRecyclerView;
        this.eventsRefreshIcon = eventsRefreshIcon;
        this.eventsSearch = eventsSearch;
        this.filterChipSeverityGroup = filterChipSeverityGroup;
        this.filterChipSourceGroup = filterChipSourceGroup;
    }

    /**
     * Java allows this covariant return: RelativeLayout is a View, so the override still meets the
     * ViewBinding contract while exposing the more specific type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
