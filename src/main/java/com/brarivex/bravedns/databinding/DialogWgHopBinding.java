/*
 * Keeps the root, OK button and list of one layout so callers reach them without lookups.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DialogWgHopBinding implements ViewBinding {
    /**
     * Unlike the other fields this one is private, so the root is reachable only through getRoot,
     * which widens it to View.
     */
    private final RelativeLayout rootView;
    public final MaterialButton wgHopDialogOkButton;
    public final RecyclerView wgHopRecyclerView;

    /**
     * The root, the OK button and the list are stored as given.
     */
    public DialogWgHopBinding(RelativeLayout rootView, MaterialButton wgHopDialogOkButton, RecyclerView wgHopRecyclerView) {
        this.rootView = rootView;
        this.wgHopDialogOkButton = wgHopDialogOkButton;
        this.wgHopRecyclerView = wgHopRecyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
