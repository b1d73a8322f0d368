/*
 * Holds the root view of one layout and nine child views: four AppCompatImageViews, an
 * AppCompatTextView, a RecyclerView, a LinearProgressIndicator, an ExtendedFloatingActionButton
 * and a SearchView. Each is a final public field set once by the constructor. The root stays
 * private and is reached only through getRoot. The class adds no behaviour to the views, so any
 * listeners or state have to be attached by the code holding the binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityConsoleLogBinding implements ViewBinding {
    private final View rootView;
    public final AppCompatImageView consoleLogDelete;
    public final AppCompatTextView consoleLogInfoText;
    public final RecyclerView consoleLogList;
    public final LinearProgressIndicator consoleLogProgressBar;
    public final AppCompatImageView consoleLogShare;
    public final ExtendedFloatingActionButton fabShareLog;
    public final AppCompatImageView pauseIcon;
    public final AppCompatImageView searchFilterIcon;
    public final SearchView searchView;

    /**
     * Four parameters share the AppCompatImageView type, so their order must match the field names
     * exactly. A swapped argument compiles and binds the wrong icon to a name.
     */
    public ActivityConsoleLogBinding(final View rootView,
        final AppCompatImageView consoleLogDelete, final AppCompatTextView consoleLogInfoText, final RecyclerView consoleLogList, final LinearProgressIndicator consoleLogProgressBar, final AppCompatImageView consoleLogShare, final ExtendedFloatingActionButton fabShareLog, final AppCompatImageView pauseIcon, final AppCompatImageView searchFilterIcon, final SearchView searchView) {
        this.rootView = rootView;
        this.consoleLogDelete = consoleLogDelete;
        this.consoleLogInfoText = consoleLogInfoText;
        this.consoleLogList = consoleLogList;
        this.consoleLogProgressBar = consoleLogProgressBar;
        this.consoleLogShare = consoleLogShare;
        this.fabShareLog = fabShareLog;
        this.pauseIcon = pauseIcon;
        this.searchFilterIcon = searchFilterIcon;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
