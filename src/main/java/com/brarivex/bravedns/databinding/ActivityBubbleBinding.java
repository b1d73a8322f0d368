/*
 * Groups the root view of one layout with nine child views as fields: two RecyclerViews, a
 * ProgressBar, two TextViews and four LinearLayout containers. Every field is final and set once
 * in the constructor, so the references never change after construction. getRoot meets the
 * ViewBinding contract by returning the stored root.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityBubbleBinding implements ViewBinding {
    private final View rootView;
    public final LinearLayout bubbleAllowedAppsLl;
    public final TextView bubbleAllowedCount;
    public final RecyclerView bubbleAllowedRecyclerView;
    public final LinearLayout bubbleEmptyState;
    public final TextView bubbleEmptyTitle;
    public final ProgressBar bubbleProgressBar;
    public final LinearLayout bubbleProgressCard;
    public final LinearLayout bubbleQuickFixesContainer;
    public final RecyclerView bubbleRecyclerView;

    /**
     * Parameters map one to one onto fields of the same name, and nothing is validated. A null
     * argument is stored as is and only surfaces when that field is used.
     */
    public ActivityBubbleBinding(final View rootView,
        final LinearLayout bubbleAllowedAppsLl, final TextView bubbleAllowedCount, final RecyclerView bubbleAllowedRecyclerView, final LinearLayout bubbleEmptyState, final TextView bubbleEmptyTitle, final ProgressBar bubbleProgressBar, final LinearLayout bubbleProgressCard, final LinearLayout bubbleQuickFixesContainer, final RecyclerView bubbleRecyclerView) {
        this.rootView = rootView;
        this.bubbleAllowedAppsLl = bubbleAllowedAppsLl;
        this.bubbleAllowedCount = bubbleAllowedCount;
        this.bubbleAllowedRecyclerView = bubbleAllowedRecyclerView;
        this.bubbleEmptyState = bubbleEmptyState;
        this.bubbleEmptyTitle = bubbleEmptyTitle;
        this.bubbleProgressBar = bubbleProgressBar;
        this.bubbleProgressCard = bubbleProgressCard;
        this.bubbleQuickFixesContainer = bubbleQuickFixesContainer;
        this.bubbleRecyclerView = bubbleRecyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
