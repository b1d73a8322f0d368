/*
 * Binds the connection log screen, whose root is a RelativeLayout containing a card, delete and
 * filter icons, a search view, two chip groups, a scroll header, a logs-disabled message and a
 * fast-scrolling list. bind takes an already inflated root and finds each required child by id in
 * a fixed order. It stops at the first child that is missing and reports it by resource name;
 * otherwise it passes the found views to the constructor. The fields are public and final, so
 * callers read the views directly once bind returns.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.izzy.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class FragmentConnectionTrackerBinding implements ViewBinding {
  /**
   * Public and also returned by getRoot. bind sets it and connectionListRl to the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView connectionCardViewTop;

  @NonNull
  public final AppCompatImageView connectionDeleteIcon;

  @NonNull
  public final AppCompatImageView connectionFilterIcon;

  @NonNull
  public final AppCompatTextView connectionListLogsDisabledTv;

  @NonNull
  public final RelativeLayout connectionListRl;

  @NonNull
  public final AppCompatTextView connectionListScrollHeader;

  @NonNull
  public final SearchView connectionSearch;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final ChipGroup filterChipParentGroup;

  @NonNull
  public final FastScrollRecyclerView recyclerConnection;

  public FragmentConnectionTrackerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView connectionCardViewTop,
      @NonNull AppCompatImageView connectionDeleteIcon,
      @NonNull AppCompatImageView connectionFilterIcon,
      @NonNull AppCompatTextView connectionListLogsDisabledTv,
      @NonNull RelativeLayout connectionListRl,
      @NonNull AppCompatTextView connectionListScrollHeader, @NonNull SearchView connectionSearch,
      @NonNull ChipGroup filterChipGroup, @NonNull ChipGroup filterChipParentGroup,
      @NonNull FastScrollRecyclerView recyclerConnection) {
    this.rootView = rootView;
    this.connectionCardViewTop = connectionCardViewTop;
    this.connectionDeleteIcon = connectionDeleteIcon;
    this.connectionFilterIcon = connectionFilterIcon;
    this.connectionListLogsDisabledTv = connectionListLogsDisabledTv;
    this.connectionListRl = connectionListRl;
    this.connectionListScrollHeader = connectionListScrollHeader;
    this.connectionSearch = connectionSearch;
    this.filterChipGroup = filterChipGroup;
    this.filterChipParentGroup = filterChipParentGroup;
    this.recyclerConnection = recyclerConnection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Does not inflate anything. rootView must be the root of this screen's layout and a
   * RelativeLayout, because it is cast to that type for both the root and connectionListRl.
   */
  public static FragmentConnectionTrackerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so that a missing view can be named.
    int id;
    missingId: {
      // findChildViewById looks through the root's children, so each id checked here must belong
      // to a descendant of the root.
      id = R.id.connection_card_view_top;
      MaterialCardView connectionCardViewTop =
          (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (connectionCardViewTop == null) {
        break missingId;
      }

      id = R.id.connection_delete_icon;
      AppCompatImageView connectionDeleteIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (connectionDeleteIcon == null) {
        break missingId;
      }

      id = R.id.connection_filter_icon;
      AppCompatImageView connectionFilterIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (connectionFilterIcon == null) {
        break missingId;
      }

      id = R.id.connection_list_logs_disabled_tv;
      AppCompatTextView connectionListLogsDisabledTv =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (connectionListLogsDisabledTv == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it cannot be missing. No id is assigned for
      // it, and the only way it can fail is a ClassCastException.
      RelativeLayout connectionListRl = (RelativeLayout) rootView;

      id = R.id.connection_list_scroll_header;
      AppCompatTextView connectionListScrollHeader =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (connectionListScrollHeader == null) {
        break missingId;
      }

      id = R.id.connection_search;
      SearchView connectionSearch = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (connectionSearch == null) {
        break missingId;
      }

      id = R.id.connection_url_ll;
      RelativeLayout connectionUrlLl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (connectionUrlLl == null) {
        break missingId;
      }

      id = R.id.filter_chip_group;
      ChipGroup filterChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.filter_chip_parent_group;
      ChipGroup filterChipParentGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (filterChipParentGroup == null) {
        break missingId;
      }

      id = R.id.recycler_connection;
      // The cast needs the list to be the fast-scroll subclass. A plain RecyclerView with this id
      // throws ClassCastException instead of being reported as missing.
      FastScrollRecyclerView recyclerConnection =
          (FastScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnection == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root is passed twice, once as
      // the root and once as connectionListRl.
      return new FragmentConnectionTrackerBinding((RelativeLayout) rootView, connectionCardViewTop,
          connectionDeleteIcon, connectionFilterIcon, connectionListLogsDisabledTv,
          connectionListRl, connectionListScrollHeader, connectionSearch, filterChipGroup,
          filterChipParentGroup, recyclerConnection);
    }
    // id is the first id, in the order above, that was not found. For example, with both the
    // search view and the recycler absent, the search view's id is reported because its check runs
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    // The null return below is reached only if MissingView.fail comes back normally.
    MissingView.fail(
        "Missing required view with ID: ".concat(missingId));
    return null;
  }
}
