/*
 * Holds direct references to the root view and five child views of one layout, so callers reach
 * them through fields instead of repeated lookups. The constructor fills every field once, and
 * getRoot returns the root to meet the ViewBinding contract.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

public final class ActivityBlockFreeDnsBinding implements ViewBinding {
    private final View rootView;
    public final AppCompatTextView bfdEmptyTxt;
    public final ChipGroup bfdFilterChipGroup;
    public final RecyclerView bfdRecycler;
    public final MaterialCardView bfdSelectedCard;
    public final AppCompatTextView bfdSelectedName;

    /**
     * Stores each argument as given, with no null check and no check against the layout.
     */
    public ActivityBlockFreeDnsBinding(final View rootView,
        final AppCompatTextView bfdEmptyTxt, final ChipGroup bfdFilterChipGroup, final RecyclerView bfdRecycler, final MaterialCardView bfdSelectedCard, final AppCompatTextView bfdSelectedName) {
        this.rootView = rootView;
        this.bfdEmptyTxt = bfdEmptyTxt;
        this.bfdFilterChipGroup = bfdFilterChipGroup;
        this.bfdRecycler = bfdRecycler;
        this.bfdSelectedCard = bfdSelectedCard;
        this.bfdSelectedName = bfdSelectedName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
