/*
 * Holds the views of a custom domain rules screen: add and import floating buttons, a search view
 * with a delete icon, a RecyclerView, and two RelativeLayouts. The constructor stores the views
 * handed in by its caller without lookup or runtime null checks, and getRoot returns the root.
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

public final class FragmentCustomDomainBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FloatingActionButton cdaAddFab;

  @NonNull
  public final FloatingActionButton cdaImportFab;

  @NonNull
  public final RelativeLayout cdaNoRulesRl;

  @NonNull
  public final RecyclerView cdaRecycler;

  @NonNull
  public final AppCompatImageView cdaSearchDeleteIcon;

  @NonNull
  public final SearchView cdaSearchView;

  @NonNull
  public final RelativeLayout cdaShowRulesRl;

  /**
   * Both buttons and both RelativeLayouts share a type, so swapping either pair of arguments
   * compiles and assigns them to the wrong fields.
   */
  public FragmentCustomDomainBinding(@NonNull View rootView,
      @NonNull FloatingActionButton cdaAddFab,
      @NonNull FloatingActionButton cdaImportFab, @NonNull RelativeLayout cdaNoRulesRl,
      @NonNull RecyclerView cdaRecycler, @NonNull AppCompatImageView cdaSearchDeleteIcon,
      @NonNull SearchView cdaSearchView, @NonNull RelativeLayout cdaShowRulesRl) {
    this.rootView = rootView;
    this.cdaAddFab = cdaAddFab;
    this.cdaImportFab = cdaImportFab;
    this.cdaNoRulesRl = cdaNoRulesRl;
    this.cdaRecycler = cdaRecycler;
    this.cdaSearchDeleteIcon = cdaSearchDeleteIcon;
    this.cdaSearchView = cdaSearchView;
    this.cdaShowRulesRl = cdaShowRulesRl;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root on every call.
    return rootView;
  }
}
