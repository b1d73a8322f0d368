/*
 * Holds references to the views of the universal firewall settings screen, passed in once through
 * the constructor and kept in final fields. By name the views form two kinds of group. Toggle
 * pairs match a MaterialSwitch ending in Check with a text view ending in Txt. Statistics blocks
 * share a name stem across a row layout, a ShimmerFrameLayout, a Stats text view and a
 * LinearProgressIndicator. Callers reach each view through its public field and the root through
 * getRoot. The class holds no listeners or other state.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityUniversalFirewallSettingsBinding implements ViewBinding {
  /**
   * Typed as a plain View rather than a specific container, and getRoot returns it with that same
   * type, so callers learn nothing more about the root's class from this binding.
   */
  @NonNull
  private final View rootView;

  /**
   * The progress fields sit apart from their blocks only because fields follow alphabetical order.
   * By name, deviceLockedProgress belongs with firewallDeviceLockedRl,
   * firewallDeviceLockedShimmerLayout and firewallDeviceLockedStats further down.
   */
  @NonNull
  public final LinearProgressIndicator deviceLockedProgress;

  @NonNull
  public final LinearProgressIndicator dnsBypassProgress;

  /**
   * Despite the Check suffix this is a MaterialSwitch, not a CheckBox. Its text partner by name is
   * firewallAllAppsTxt, the next field.
   */
  @NonNull
  public final MaterialSwitch firewallAllAppsCheck;

  @NonNull
  public final AppCompatTextView firewallAllAppsTxt;

  @NonNull
  public final MaterialSwitch firewallBackgroundModeCheck;

  @NonNull
  public final AppCompatTextView firewallBackgroundModeTxt;

  @NonNull
  public final MaterialSwitch firewallBlockHttpCheck;

  @NonNull
  public final AppCompatTextView firewallBlockHttpTxt;

  @NonNull
  public final MaterialSwitch firewallBlockMeteredCheck;

  @NonNull
  public final AppCompatTextView firewallBlockMeteredTxt;

  @NonNull
  public final MaterialSwitch firewallBlockNewAppCheck;

  @NonNull
  public final AppCompatTextView firewallBlockNewAppTxt;

  /**
   * This is the first of nine statistics blocks. deviceLocked, dnsBypass, http, lockdown, metered,
   * newApp, notInUse, udp and unknown each have an Rl row, a ShimmerLayout, a Stats text view and
   * a Progress indicator.
   */
  @NonNull
  public final RelativeLayout firewallDeviceLockedRl;

  /**
   * The shimmer layout and the stats text view are separate objects. Moving between the shimmer
   * effect and the shown text is left to the owning code, since this class only stores both.
   */
  @NonNull
  public final ShimmerFrameLayout firewallDeviceLockedShimmerLayout;

  @NonNull
  public final AppCompatTextView firewallDeviceLockedStats;

  /**
   * Follows the same Check and Txt naming as the other toggles. Its partner is
   * firewallDisallowDnsBypassModeTxt, and nothing here ties the two together.
   */
  @NonNull
  public final MaterialSwitch firewallDisallowDnsBypassModeCheck;

  @NonNull
  public final AppCompatTextView firewallDisallowDnsBypassModeTxt;

  @NonNull
  public final RelativeLayout firewallDnsBypassRl;

  @NonNull
  public final ShimmerFrameLayout firewallDnsBypassShimmerLayout;

  @NonNull
  public final AppCompatTextView firewallDnsBypassStats;

  @NonNull
  public final RelativeLayout firewallHttpRl;

  @NonNull
  public final ShimmerFrameLayout firewallHttpShimmerLayout;

  @NonNull
  public final AppCompatTextView firewallHttpStats;

  @NonNull
  public final RelativeLayout firewallLockdownRl;

  @NonNull
  public final ShimmerFrameLayout firewallLockdownShimmerLayout;

  @NonNull
  public final AppCompatTextView firewallLockdownStats;

  @NonNull
  public final RelativeLayout firewallMeteredRl;

  @NonNull
  public final ShimmerFrameLayout firewallMeteredShimmerLayout;

  @NonNull
  public final AppCompatTextView firewallMeteredStats;

  @NonNull
  public final RelativeLayout firewallNewAppRl;

  @NonNull
  public final ShimmerFrameLayout firewallNewAppShimmerLayout;

  @NonNull
  public final AppCompatTextView firewallNewAppStats;

  @NonNull
  public final RelativeLayout firewallNotInUseRl;

  @NonNull
  public final ShimmerFrameLayout firewallNotInUseShimmerLayout;

  @NonNull
  public final AppCompatTextView firewallNotInUseStats;

  /**
   * Toggle for the udp name stem, held apart from the firewallUdpRl statistics block. The switch
   * and the block are unrelated fields in this class.
   */
  @NonNull
  public final MaterialSwitch firewallUdpConnectionModeCheck;

  @NonNull
  public final AppCompatTextView firewallUdpConnectionModeTxt;

  @NonNull
  public final RelativeLayout firewallUdpRl;

  @NonNull
  public final ShimmerFrameLayout firewallUdpShimmerLayout;

  @NonNull
  public final AppCompatTextView firewallUdpStats;

  @NonNull
  public final MaterialSwitch firewallUnivLockdownCheck;

  @NonNull
  public final AppCompatTextView firewallUnivLockdownTxt;

  @NonNull
  public final MaterialSwitch firewallUnknownConnectionModeCheck;

  @NonNull
  public final AppCompatTextView firewallUnknownConnectionModeTxt;

  @NonNull
  public final RelativeLayout firewallUnknownRl;

  @NonNull
  public final ShimmerFrameLayout firewallUnknownShimmerLayout;

  @NonNull
  public final AppCompatTextView firewallUnknownStats;

  /**
   * From here to the end, each progress field mirrors a statistics block by name. httpProgress
   * goes with firewallHttpRl, lockdownProgress with firewallLockdownRl, and so on through
   * unknownProgress.
   */
  @NonNull
  public final LinearProgressIndicator httpProgress;

  @NonNull
  public final LinearProgressIndicator lockdownProgress;

  @NonNull
  public final LinearProgressIndicator meteredProgress;

  @NonNull
  public final LinearProgressIndicator newAppProgress;

  @NonNull
  public final LinearProgressIndicator notInUseProgress;

  @NonNull
  public final LinearProgressIndicator udpProgress;

  @NonNull
  public final LinearProgressIndicator unknownProgress;

  /**
   * Parameters follow the alphabetical field order, which interleaves switches and text views and
   * ends with seven LinearProgressIndicator parameters in a row. Any two same-typed neighbours can
   * be swapped by mistake without a compile error, and the wrong view is then bound. NonNull is
   * advisory only, so a null argument is stored and surfaces later as a failure at first use.
   */
  public ActivityUniversalFirewallSettingsBinding(
      @NonNull View rootView,
      @NonNull LinearProgressIndicator deviceLockedProgress,
      @NonNull LinearProgressIndicator dnsBypassProgress,
      @NonNull MaterialSwitch firewallAllAppsCheck, @NonNull AppCompatTextView firewallAllAppsTxt,
      @NonNull MaterialSwitch firewallBackgroundModeCheck,
      @NonNull AppCompatTextView firewallBackgroundModeTxt,
      @NonNull MaterialSwitch firewallBlockHttpCheck, @NonNull AppCompatTextView firewallBlockHttpTxt,
      @NonNull MaterialSwitch firewallBlockMeteredCheck,
      @NonNull AppCompatTextView firewallBlockMeteredTxt,
      @NonNull MaterialSwitch firewallBlockNewAppCheck,
      @NonNull AppCompatTextView firewallBlockNewAppTxt,
      @NonNull RelativeLayout firewallDeviceLockedRl,
      @NonNull ShimmerFrameLayout firewallDeviceLockedShimmerLayout,
      @NonNull AppCompatTextView firewallDeviceLockedStats,
      @NonNull MaterialSwitch firewallDisallowDnsBypassModeCheck,
      @NonNull AppCompatTextView firewallDisallowDnsBypassModeTxt,
      @NonNull RelativeLayout firewallDnsBypassRl,
      @NonNull ShimmerFrameLayout firewallDnsBypassShimmerLayout,
      @NonNull AppCompatTextView firewallDnsBypassStats, @NonNull RelativeLayout firewallHttpRl,
      @NonNull ShimmerFrameLayout firewallHttpShimmerLayout,
      @NonNull AppCompatTextView firewallHttpStats, @NonNull RelativeLayout firewallLockdownRl,
      @NonNull ShimmerFrameLayout firewallLockdownShimmerLayout,
      @NonNull AppCompatTextView firewallLockdownStats, @NonNull RelativeLayout firewallMeteredRl,
      @NonNull ShimmerFrameLayout firewallMeteredShimmerLayout,
      @NonNull AppCompatTextView firewallMeteredStats, @NonNull RelativeLayout firewallNewAppRl,
      @NonNull ShimmerFrameLayout firewallNewAppShimmerLayout,
      @NonNull AppCompatTextView firewallNewAppStats, @NonNull RelativeLayout firewallNotInUseRl,
      @NonNull ShimmerFrameLayout firewallNotInUseShimmerLayout,
      @NonNull AppCompatTextView firewallNotInUseStats,
      @NonNull MaterialSwitch firewallUdpConnectionModeCheck,
      @NonNull AppCompatTextView firewallUdpConnectionModeTxt, @NonNull RelativeLayout firewallUdpRl,
      @NonNull ShimmerFrameLayout firewallUdpShimmerLayout,
      @NonNull AppCompatTextView firewallUdpStats,
      @NonNull MaterialSwitch firewallUnivLockdownCheck,
      @NonNull AppCompatTextView firewallUnivLockdownTxt,
      @NonNull MaterialSwitch firewallUnknownConnectionModeCheck,
      @NonNull AppCompatTextView firewallUnknownConnectionModeTxt,
      @NonNull RelativeLayout firewallUnknownRl,
      @NonNull ShimmerFrameLayout firewallUnknownShimmerLayout,
      @NonNull AppCompatTextView firewallUnknownStats,
      @NonNull LinearProgressIndicator httpProgress,
      @NonNull LinearProgressIndicator lockdownProgress,
      @NonNull LinearProgressIndicator meteredProgress,
      @NonNull LinearProgressIndicator newAppProgress,
      @NonNull LinearProgressIndicator notInUseProgress,
      @NonNull LinearProgressIndicator udpProgress,
      @NonNull LinearProgressIndicator unknownProgress) {
    // Straight reference copies with no validation or copying of the views themselves.
    this.rootView = rootView;
    this.deviceLockedProgress = deviceLockedProgress;
    this.dnsBypassProgress = dnsBypassProgress;
    this.firewallAllAppsCheck = firewallAllAppsCheck;
    this.firewallAllAppsTxt = firewallAllAppsTxt;
    this.firewallBackgroundModeCheck = firewallBackgroundModeCheck;
    this.firewallBackgroundModeTxt = firewallBackgroundModeTxt;
    this.firewallBlockHttpCheck = firewallBlockHttpCheck;
    this.firewallBlockHttpTxt = firewallBlockHttpTxt;
    this.firewallBlockMeteredCheck = firewallBlockMeteredCheck;
    this.firewallBlockMeteredTxt = firewallBlockMeteredTxt;
    this.firewallBlockNewAppCheck = firewallBlockNewAppCheck;
    this.firewallBlockNewAppTxt = firewallBlockNewAppTxt;
    this.firewallDeviceLockedRl = firewallDeviceLockedRl;
    this.firewallDeviceLockedShimmerLayout = firewallDeviceLockedShimmerLayout;
    this.firewallDeviceLockedStats = firewallDeviceLockedStats;
    this.firewallDisallowDnsBypassModeCheck = firewallDisallowDnsBypassModeCheck;
    this.firewallDisallowDnsBypassModeTxt = firewallDisallowDnsBypassModeTxt;
    this.firewallDnsBypassRl = firewallDnsBypassRl;
    this.firewallDnsBypassShimmerLayout = firewallDnsBypassShimmerLayout;
    this.firewallDnsBypassStats = firewallDnsBypassStats;
    this.firewallHttpRl = firewallHttpRl;
    this.firewallHttpShimmerLayout = firewallHttpShimmerLayout;
    this.firewallHttpStats = firewallHttpStats;
    this.firewallLockdownRl = firewallLockdownRl;
    this.firewallLockdownShimmerLayout = firewallLockdownShimmerLayout;
    this.firewallLockdownStats = firewallLockdownStats;
    this.firewallMeteredRl = firewallMeteredRl;
    this.firewallMeteredShimmerLayout = firewallMeteredShimmerLayout;
    this.firewallMeteredStats = firewallMeteredStats;
    this.firewallNewAppRl = firewallNewAppRl;
    this.firewallNewAppShimmerLayout = firewallNewAppShimmerLayout;
    this.firewallNewAppStats = firewallNewAppStats;
    this.firewallNotInUseRl = firewallNotInUseRl;
    this.firewallNotInUseShimmerLayout = firewallNotInUseShimmerLayout;
    this.firewallNotInUseStats = firewallNotInUseStats;
    this.firewallUdpConnectionModeCheck = firewallUdpConnectionModeCheck;
    this.firewallUdpConnectionModeTxt = firewallUdpConnectionModeTxt;
    this.firewallUdpRl = firewallUdpRl;
    this.firewallUdpShimmerLayout = firewallUdpShimmerLayout;
    this.firewallUdpStats = firewallUdpStats;
    this.firewallUnivLockdownCheck = firewallUnivLockdownCheck;
    this.firewallUnivLockdownTxt = firewallUnivLockdownTxt;
    this.firewallUnknownConnectionModeCheck = firewallUnknownConnectionModeCheck;
    this.firewallUnknownConnectionModeTxt = firewallUnknownConnectionModeTxt;
    this.firewallUnknownRl = firewallUnknownRl;
    this.firewallUnknownShimmerLayout = firewallUnknownShimmerLayout;
    this.firewallUnknownStats = firewallUnknownStats;
    this.httpProgress = httpProgress;
    this.lockdownProgress = lockdownProgress;
    this.meteredProgress = meteredProgress;
    this.newAppProgress = newAppProgress;
    this.notInUseProgress = notInUseProgress;
    this.udpProgress = udpProgress;
    // The last of the assignments. From here on every field is fixed for the life of this binding.
    this.unknownProgress = unknownProgress;
  }

  /**
   * Returns the same root reference each time, typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
