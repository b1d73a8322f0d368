/*
 * Holds the views of a custom IP rules screen: add and import floating buttons, a search view with
 * a delete icon, a RecyclerView, and two RelativeLayouts. The constructor stores the views handed
 * in by its caller without lookup or runtime null checks, and getRoot returns the root.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentCustomIpBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FloatingActionButton cipAddFab;

  @NonNull
  public final FloatingActionButton cipImportFab;

  @NonNull
  public final RelativeLayout cipNoRulesRl;

  @NonNull
  public final RecyclerView cipRecycler;

  @NonNull
  public final AppCompatImageView cipSearchDeleteIcon;

  @NonNull
  public final SearchView cipSearchView;

  @NonNull
  public final RelativeLayout cipShowRulesRl;

  /**
   * Both buttons and both RelativeLayouts share a type, so swapping either pair of arguments
   * compiles and assigns them to the wrong fields.
   */
  public FragmentCustomIpBinding(@NonNull View rootView,
      @NonNull FloatingActionButton cipAddFab,
      @NonNull FloatingActionButton cipImportFab, @NonNull RelativeLayout cipNoRulesRl,
      @NonNull RecyclerView cipRecycler, @NonNull AppCompatImageView cipSearchDeleteIcon,
      @NonNull SearchView cipSearchView, @NonNull RelativeLayout cipShowRulesRl) {
    this.rootView = rootView;
    this.cipAddFab = cipAddFab;
    this.cipImportFab = cipImportFab;
    this.cipNoRulesRl = cipNoRulesRl;
    this.cipRecycler = cipRecycler;
    this.cipSearchDeleteIcon = cipSearchDeleteIcon;
    this.cipSearchView = cipSearchView;
    this.cipShowRulesRl = cipShowRulesRl;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root on every call.
    return rootView;
  }
}
