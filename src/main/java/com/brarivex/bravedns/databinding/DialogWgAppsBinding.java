/*
 * Keeps direct references to one layout's RelativeLayout root and seven child views: a search
 * view, a chip group, a heading, two checkboxes, a refresh image and a list. It only stores what
 * its constructor is given.
 */
package com.brarivex.bravedns.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;

public final class DialogWgAppsBinding implements ViewBinding {
    public final MaterialCheckBox wgIncludeAppBulkCheck;
    public final MaterialCheckBox wgIncludeAppDeselectAllCheck;
    public final ChipGroup wgIncludeAppDialogChipGroup;
    public final AppCompatTextView wgIncludeAppDialogHeading;
    public final SearchView wgIncludeAppDialogSearchView;
    public final RecyclerView wgIncludeAppRecyclerViewDialog;
    public final AppCompatImageView wgRefreshList;
    public final RelativeLayout rootView;

    /**
     * Stores each argument in the final field of the same name, as passed, with no lookup or
     * check.
     */
    public DialogWgAppsBinding(RelativeLayout rootView, MaterialCheckBox wgIncludeAppBulkCheck, MaterialCheckBox wgIncludeAppDeselectAllCheck, ChipGroup wgIncludeAppDialogChipGroup, AppCompatTextView wgIncludeAppDialogHeading, SearchView wgIncludeAppDialogSearchView, RecyclerView wgIncludeAppRecyclerViewDialog, AppCompatImageView wgRefreshList) {
        this.rootView = rootView;
        this.wgIncludeAppBulkCheck = wgIncludeAppBulkCheck;
        this.wgIncludeAppDeselectAllCheck = wgIncludeAppDeselectAllCheck;
        this.wgIncludeAppDialogChipGroup = wgIncludeAppDialogChipGroup;
        this.wgIncludeAppDialogHeading = wgIncludeAppDialogHeading;
        this.wgIncludeAppDialogSearchView = wgIncludeAppDialogSearchView;
        this.wgIncludeAppRecyclerViewDialog = wgIncludeAppRecyclerViewDialog;
        this.wgRefreshList = wgRefreshList;
    }

    /**
     * Returns the RelativeLayout itself rather than a plain View, so callers get layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
