/*
 * Exposes the views of a screen built from a chip group, a card, two icons, two text views, a
 * search view and a fast-scroll list as final fields, so code reaches them without id lookups. The
 * RelativeLayout root is passed in and stored, and getRoot returns it unchanged.
 */
package com.brarivex.bravedns.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class FragmentDnsLogsBinding implements ViewBinding {
  /**
   * Public here, so callers can read the root directly as well as through getRoot; both give the
   * same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final MaterialCardView queryListCardViewTop;

  @NonNull
  public final AppCompatImageView queryListDeleteIcon;

  @NonNull
  public final AppCompatImageView queryListFilterIcon;

  @NonNull
  public final AppCompatTextView queryListLogsDisabledTv;

  @NonNull
  public final AppCompatTextView queryListRecyclerScrollHeader;

  @NonNull
  public final SearchView queryListSearch;

  /**
   * Typed as the fast-scroll library's own view class, so callers get that type's methods without
   * a cast.
   */
  @NonNull
  public final FastScrollRecyclerView recyclerQuery;

  @NonNull
  public final RelativeLayout topRl;

  /**
   * Two AppCompatImageView, two AppCompatTextView and two RelativeLayout parameters share types,
   * so swapping queryListDeleteIcon with queryListFilterIcon, or rootView with topRl, still
   * compiles and binds the wrong view; keep this order.
   */
  public FragmentDnsLogsBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup filterChipGroup, @NonNull MaterialCardView queryListCardViewTop,
      @NonNull AppCompatImageView queryListDeleteIcon,
      @NonNull AppCompatImageView queryListFilterIcon,
      @NonNull AppCompatTextView queryListLogsDisabledTv,
      @NonNull AppCompatTextView queryListRecyclerScrollHeader,
      @NonNull SearchView queryListSearch, @NonNull FastScrollRecyclerView recyclerQuery,
      @NonNull RelativeLayout topRl) {
    this.rootView = rootView;
    this.filterChipGroup = filterChipGroup;
    this.queryListCardViewTop = queryListCardViewTop;
    this.queryListDeleteIcon = queryListDeleteIcon;
    this.queryListFilterIcon = queryListFilterIcon;
    this.queryListLogsDisabledTv = queryListLogsDisabledTv;
    this.queryListRecyclerScrollHeader = queryListRecyclerScrollHeader;
    this.queryListSearch = queryListSearch;
    this.recyclerQuery = recyclerQuery;
    this.topRl = topRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
