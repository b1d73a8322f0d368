/*
 * Keeps references to the cards and text views of a configuration screen with sections for apps,
 * DNS, firewall, proxy, network, logs, anti-censorship, advanced and other settings. The
 * constructor receives every view from its caller and stores it without any lookup, and getRoot
 * returns the root. Callers attach listeners and text through the public card and text fields.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class FragmentConfigureBinding implements ViewBinding {
  /**
   * Private and typed as View, so only getRoot exposes it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView fsAdvancedCard;

  @NonNull
  public final AppCompatTextView fsAdvancedTv;

  @NonNull
  public final MaterialCardView fsAntiCensorshipCard;

  @NonNull
  public final AppCompatTextView fsAntiCensorshipTv;

  @NonNull
  public final MaterialCardView fsAppsCard;

  @NonNull
  public final MaterialCardView fsDnsCard;

  @NonNull
  public final MaterialCardView fsFirewallCard;

  @NonNull
  public final MaterialCardView fsLogsCard;

  @NonNull
  public final AppCompatTextView fsLogsTv;

  @NonNull
  public final MaterialCardView fsNetworkCard;

  @NonNull
  public final AppCompatTextView fsNetworkTv;

  @NonNull
  public final MaterialCardView fsOthersCard;

  @NonNull
  public final MaterialCardView fsProxyCard;

  /**
   * Arguments are matched by position. Many cards and text views share a type, so swapping two of
   * the same type compiles and assigns them to the wrong fields.
   */
  public FragmentConfigureBinding(@NonNull View rootView,
      @NonNull AppCompatTextView fsHeaderTv,
      @NonNull MaterialCardView fsAdvancedCard, @NonNull AppCompatTextView fsAdvancedTv,
      @NonNull MaterialCardView fsAntiCensorshipCard,
      @NonNull AppCompatTextView fsAntiCensorshipTv, @NonNull MaterialCardView fsAppsCard,
      @NonNull MaterialCardView fsDnsCard, @NonNull MaterialCardView fsFirewallCard,
      @NonNull MaterialCardView fsLogsCard, @NonNull AppCompatTextView fsLogsTv,
      @NonNull MaterialCardView fsNetworkCard, @NonNull AppCompatTextView fsNetworkTv,
      @NonNull MaterialCardView fsOthersCard, @NonNull MaterialCardView fsProxyCard) {
    this.rootView = rootView;
    this.fsAdvancedCard = fsAdvancedCard;
    this.fsAdvancedTv = fsAdvancedTv;
    this.fsAntiCensorshipCard = fsAntiCensorshipCard;
    this.fsAntiCensorshipTv = fsAntiCensorshipTv;
    this.fsAppsCard = fsAppsCard;
    this.fsDnsCard = fsDnsCard;
    this.fsFirewallCard = fsFirewallCard;
    this.fsLogsCard = fsLogsCard;
    this.fsLogsTv = fsLogsTv;
    this.fsNetworkCard = fsNetworkCard;
    this.fsNetworkTv = fsNetworkTv;
    this.fsOthersCard = fsOthersCard;
    this.fsProxyCard = fsProxyCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
