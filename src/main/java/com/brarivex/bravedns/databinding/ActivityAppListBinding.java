/*
 * Holds typed references to the views of an app list screen, keeping the root RelativeLayout in
 * its own field so getRoot returns it without walking the hierarchy. All views come in through the
 * constructor and are kept in final fields.
 */
package com.brarivex.bravedns.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

/** @noinspection ALL*/
public final class ActivityAppListBinding implements ViewBinding {
  /**
   * getRoot returns exactly this object, so whatever view is passed first becomes the binding's
   * root.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ffaAppInfoIcon;

  /**
   * Typed as the recyclerview_fastscroll library's FastScrollRecyclerView, so that library's
   * fast-scroll methods are available, which a plain RecyclerView field would not offer.
   */
  @NonNull
  public final FastScrollRecyclerView ffaAppList;

  @NonNull
  public final AppCompatImageView ffaFilterIcon;

  @NonNull
  public final ChipGroup ffaFirewallChipGroup;

  @NonNull
  public final AppCompatImageView ffaRefreshList;

  @NonNull
  public final SearchView ffaSearch;

  /**
   * Six ffaToggleAll image views follow in name order. As plain images they have no checked state,
   * so each one's on or off look must be set by the caller.
   */
  @NonNull
  public final AppCompatImageView ffaToggleAllBypass;

  @NonNull
  public final AppCompatImageView ffaToggleAllBypassDnsFirewall;

  @NonNull
  public final AppCompatImageView ffaToggleAllExclude;

  @NonNull
  public final AppCompatImageView ffaToggleAllLockdown;

  @NonNull
  public final AppCompatImageView ffaToggleAllMobileData;

  @NonNull
  public final AppCompatImageView ffaToggleAllWifi;

  @NonNull
  public final AppCompatTextView firewallAppLabelTv;

  /**
   * Arguments are positional in field order. The nine AppCompatImageView parameters are
   * interchangeable to the compiler, so a swap binds the wrong icon with no error.
   */
  public ActivityAppListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ffaAppInfoIcon, @NonNull FastScrollRecyclerView ffaAppList,
      @NonNull AppCompatImageView ffaFilterIcon, @NonNull ChipGroup ffaFirewallChipGroup,
      @NonNull AppCompatImageView ffaRefreshList, @NonNull SearchView ffaSearch,
      @NonNull AppCompatImageView ffaToggleAllBypass,
      @NonNull AppCompatImageView ffaToggleAllBypassDnsFirewall,
      @NonNull AppCompatImageView ffaToggleAllExclude,
      @NonNull AppCompatImageView ffaToggleAllLockdown,
      @NonNull AppCompatImageView ffaToggleAllMobileData,
      @NonNull AppCompatImageView ffaToggleAllWifi, @NonNull AppCompatTextView firewallAppLabelTv) {
    this.rootView = rootView;
    this.ffaAppInfoIcon = ffaAppInfoIcon;
    this.ffaAppList = ffaAppList;
    this.ffaFilterIcon = ffaFilterIcon;
    this.ffaFirewallChipGroup = ffaFirewallChipGroup;
    this.ffaRefreshList = ffaRefreshList;
    this.ffaSearch = ffaSearch;
    this.ffaToggleAllBypass = ffaToggleAllBypass;
    this.ffaToggleAllBypassDnsFirewall = ffaToggleAllBypassDnsFirewall;
    this.ffaToggleAllExclude = ffaToggleAllExclude;
    this.ffaToggleAllLockdown = ffaToggleAllLockdown;
    this.ffaToggleAllMobileData = ffaToggleAllMobileData;
    this.ffaToggleAllWifi = ffaToggleAllWifi;
    this.firewallAppLabelTv = firewallAppLabelTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored field directly, unlike bindings in this package that derive the root from
    // a child view.
    return rootView;
  }

}
