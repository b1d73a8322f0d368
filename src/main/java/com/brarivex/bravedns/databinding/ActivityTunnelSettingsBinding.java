/*
 * Holds direct references to the views of the tunnel settings screen, so calling code can read and
 * change them without looking each one up by id. Every view is handed in once through the single
 * constructor and stored in a final field that is never reassigned, which ties one binding
 * instance to one view tree for its whole life. The root scroll view is private and leaves the
 * class only through getRoot, as the ViewBinding interface requires. Every other view is a public
 * field that callers use directly. No listeners, values or visibility rules live here; the code
 * that owns the binding sets all of them.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Declared final, so no screen can subclass it to add views. A layout change means editing the
 * fields, the constructor parameters and the assignments together.
 */
public final class ActivityTunnelSettingsBinding implements ViewBinding {
  /**
   * The field is typed as NestedScrollView, but getRoot hands it out as a plain View. Code that
   * needs scroll methods must therefore cast the result.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Dividers are held as separate fields whose names match the rows around them, such as
   * dividerPtrans beside settingsActivityPtransRl. Nothing in this class links a divider to its
   * row, so hiding one does not hide the other.
   */
  @NonNull
  public final MaterialDivider dividerIp;

  @NonNull
  public final MaterialDivider dividerPtrans;

  @NonNull
  public final MaterialDivider dividerTunnelMetered;

  @NonNull
  public final MaterialDivider dividerWgAllowIncoming;

  /**
   * Row layouts ending in Rl and switches ending in Switch form pairs by name, here dvEimfRl with
   * dvEimfSwitch. The pairing exists only in the names, not in any code shown here.
   */
  @NonNull
  public final RelativeLayout dvEimfRl;

  @NonNull
  public final MaterialSwitch dvEimfSwitch;

  @NonNull
  public final RelativeLayout dvFloodWgRl;

  @NonNull
  public final MaterialSwitch dvFloodWgSwitch;

  /**
   * The seek bar and dvSocketBufferSizeValue are independent views. Nothing here keeps the shown
   * text in step with the bar's position, so whoever moves one has to update the other.
   */
  @NonNull
  public final AppCompatSeekBar dvSocketBufferSizeSeekbar;

  @NonNull
  public final AppCompatTextView dvSocketBufferSizeValue;

  @NonNull
  public final RelativeLayout dvTcpKeepAliveRl;

  @NonNull
  public final MaterialSwitch dvTcpKeepAliveSwitch;

  /**
   * Same split as the socket buffer pair: dvTimeoutSeekbar and dvTimeoutValue are unrelated
   * objects as far as this class is concerned.
   */
  @NonNull
  public final AppCompatSeekBar dvTimeoutSeekbar;

  @NonNull
  public final AppCompatTextView dvTimeoutValue;

  @NonNull
  public final RelativeLayout dvWgAllowIncomingRl;

  @NonNull
  public final MaterialSwitch dvWgAllowIncomingSwitch;

  /**
   * A text view that sits by name with the allow-incoming row and switch. It is a third, separate
   * reference rather than part of the switch.
   */
  @NonNull
  public final AppCompatTextView dvWgAllowIncomingTxt;

  @NonNull
  public final RelativeLayout dvWgListenPortRl;

  @NonNull
  public final MaterialSwitch dvWgListenPortSwitch;

  @NonNull
  public final RelativeLayout dvWgLockdownRl;

  @NonNull
  public final MaterialSwitch dvWgLockdownSwitch;

  @NonNull
  public final RelativeLayout dvWgSmartPersistentKeepaliveRl;

  @NonNull
  public final MaterialSwitch dvWgSmartPersistentKeepaliveSwitch;

  @NonNull
  public final AppCompatTextView genRInRDesc;

  @NonNull
  public final AppCompatTextView genSettingsIpDesc;

  @NonNull
  public final RelativeLayout settingsActivityAllNetworkRl;

  @NonNull
  public final MaterialSwitch settingsActivityAllNetworkSwitch;

  /**
   * The only ProgressBar in this binding. Its name places it with the allow-bypass row and switch,
   * but it is stored and exposed just like the others.
   */
  @NonNull
  public final ProgressBar settingsActivityAllowBypassProgress;

  @NonNull
  public final RelativeLayout settingsActivityAllowBypassRl;

  @NonNull
  public final MaterialSwitch settingsActivityAllowBypassSwitch;

  /**
   * Image views here are AppCompatImageView. Any click or tint behaviour comes from the owning
   * code, not from this class.
   */
  @NonNull
  public final AppCompatImageView settingsActivityConnectivityChecksImg;

  @NonNull
  public final RelativeLayout settingsActivityConnectivityChecksRl;

  @NonNull
  public final RelativeLayout settingsActivityDefaultDnsRl;

  @NonNull
  public final RelativeLayout settingsActivityExcludeProxyAppsRl;

  @NonNull
  public final MaterialSwitch settingsActivityExcludeProxyAppsSwitch;

  @NonNull
  public final RelativeLayout settingsActivityIpRl;

  @NonNull
  public final RelativeLayout settingsActivityLanTrafficRl;

  @NonNull
  public final MaterialSwitch settingsActivityLanTrafficSwitch;

  @NonNull
  public final RelativeLayout settingsActivityMobileMeteredRl;

  @NonNull
  public final MaterialSwitch settingsActivityMobileMeteredSwitch;

  /**
   * Declared as a text view even though its name ends in Btn, so it has no button API. Any click
   * handling is attached to it as a plain view.
   */
  @NonNull
  public final AppCompatTextView settingsActivityPingIpsBtn;

  @NonNull
  public final RelativeLayout settingsActivityPtransRl;

  @NonNull
  public final MaterialSwitch settingsActivityPtransSwitch;

  @NonNull
  public final AppCompatTextView settingsActivityTcpText;

  @NonNull
  public final RelativeLayout settingsActivityTunnelMeteredRl;

  @NonNull
  public final MaterialSwitch settingsActivityTunnelMeteredSwitch;

  @NonNull
  public final AppCompatTextView settingsActivityVpnLockdownDesc;

  @NonNull
  public final AppCompatTextView settingsActivityWireguardText;

  @NonNull
  public final AppCompatTextView settingsCustomLanIpDesc;

  @NonNull
  public final AppCompatTextView settingsCustomLanIpHeading;

  @NonNull
  public final RelativeLayout settingsCustomLanIpRl;

  @NonNull
  public final RelativeLayout settingsRInRRl;

  @NonNull
  public final MaterialSwitch settingsRInRSwitch;

  /**
   * Held as an image view like settingsActivityConnectivityChecksImg. Nothing in this class gives
   * it restore behaviour.
   */
  @NonNull
  public final AppCompatImageView settingsRestoreDefaults;

  @NonNull
  public final RelativeLayout settingsStallNoNwRl;

  @NonNull
  public final MaterialSwitch settingsStallNoNwSwitch;

  @NonNull
  public final RelativeLayout settingsUseMaxMtuRl;

  @NonNull
  public final MaterialSwitch settingsUseMaxMtuSwitch;

  @NonNull
  public final AppCompatTextView settingsVpnNwPolicyDesc;

  @NonNull
  public final RelativeLayout settingsVpnProcessPolicyRl;

  /**
   * Parameters come in the same order as the fields are declared, which is alphabetical by name.
   * Long runs of neighbours share a type, such as RelativeLayout and MaterialSwitch pairs or
   * consecutive AppCompatTextView entries. Passing two of them in swapped positions still compiles
   * and silently binds the wrong view. The NonNull marks are checked only by tooling, so a null
   * passed at run time is stored without error and fails later where the field is first
   * dereferenced.
   */
  public ActivityTunnelSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialDivider dividerIp, @NonNull MaterialDivider dividerPtrans,
      @NonNull MaterialDivider dividerTunnelMetered, @NonNull MaterialDivider dividerWgAllowIncoming,
      @NonNull RelativeLayout dvEimfRl, @NonNull MaterialSwitch dvEimfSwitch,
      @NonNull RelativeLayout dvFloodWgRl, @NonNull MaterialSwitch dvFloodWgSwitch,
      @NonNull AppCompatSeekBar dvSocketBufferSizeSeekbar,
      @NonNull AppCompatTextView dvSocketBufferSizeValue,
      @NonNull RelativeLayout dvTcpKeepAliveRl, @NonNull MaterialSwitch dvTcpKeepAliveSwitch,
      @NonNull AppCompatSeekBar dvTimeoutSeekbar, @NonNull AppCompatTextView dvTimeoutValue,
      @NonNull RelativeLayout dvWgAllowIncomingRl,
      @NonNull MaterialSwitch dvWgAllowIncomingSwitch,
      @NonNull AppCompatTextView dvWgAllowIncomingTxt, @NonNull RelativeLayout dvWgListenPortRl,
      @NonNull MaterialSwitch dvWgListenPortSwitch, @NonNull RelativeLayout dvWgLockdownRl,
      @NonNull MaterialSwitch dvWgLockdownSwitch,
      @NonNull RelativeLayout dvWgSmartPersistentKeepaliveRl,
      @NonNull MaterialSwitch dvWgSmartPersistentKeepaliveSwitch,
      @NonNull AppCompatTextView genRInRDesc, @NonNull AppCompatTextView genSettingsIpDesc,
      @NonNull RelativeLayout settingsActivityAllNetworkRl,
      @NonNull MaterialSwitch settingsActivityAllNetworkSwitch,
      @NonNull ProgressBar settingsActivityAllowBypassProgress,
      @NonNull RelativeLayout settingsActivityAllowBypassRl,
      @NonNull MaterialSwitch settingsActivityAllowBypassSwitch,
      @NonNull AppCompatImageView settingsActivityConnectivityChecksImg,
      @NonNull RelativeLayout settingsActivityConnectivityChecksRl,
      @NonNull RelativeLayout settingsActivityDefaultDnsRl,
      @NonNull RelativeLayout settingsActivityExcludeProxyAppsRl,
      @NonNull MaterialSwitch settingsActivityExcludeProxyAppsSwitch,
      @NonNull RelativeLayout settingsActivityIpRl,
      @NonNull RelativeLayout settingsActivityLanTrafficRl,
      @NonNull MaterialSwitch settingsActivityLanTrafficSwitch,
      @NonNull RelativeLayout settingsActivityMobileMeteredRl,
      @NonNull MaterialSwitch settingsActivityMobileMeteredSwitch,
      @NonNull AppCompatTextView settingsActivityPingIpsBtn,
      @NonNull RelativeLayout settingsActivityPtransRl,
      @NonNull MaterialSwitch settingsActivityPtransSwitch,
      @NonNull AppCompatTextView settingsActivityTcpText,
      @NonNull RelativeLayout settingsActivityTunnelMeteredRl,
      @NonNull MaterialSwitch settingsActivityTunnelMeteredSwitch,
      @NonNull AppCompatTextView settingsActivityVpnLockdownDesc,
      @NonNull AppCompatTextView settingsActivityWireguardText,
      @NonNull AppCompatTextView settingsCustomLanIpDesc,
      @NonNull AppCompatTextView settingsCustomLanIpHeading,
      @NonNull RelativeLayout settingsCustomLanIpRl, @NonNull RelativeLayout settingsRInRRl,
      @NonNull MaterialSwitch settingsRInRSwitch,
      @NonNull AppCompatImageView settingsRestoreDefaults,
      @NonNull RelativeLayout settingsStallNoNwRl,
      @NonNull MaterialSwitch settingsStallNoNwSwitch, @NonNull RelativeLayout settingsUseMaxMtuRl,
      @NonNull MaterialSwitch settingsUseMaxMtuSwitch,
      @NonNull AppCompatTextView settingsVpnNwPolicyDesc,
      @NonNull RelativeLayout settingsVpnProcessPolicyRl) {
    // Plain reference copies with no checks. The binding shares the very view objects of the tree
    // it was built from, so a change through a field shows on screen.
    this.rootView = rootView;
    this.dividerIp = dividerIp;
    this.dividerPtrans = dividerPtrans;
    this.dividerTunnelMetered = dividerTunnelMetered;
    this.dividerWgAllowIncoming = dividerWgAllowIncoming;
    this.dvEimfRl = dvEimfRl;
    this.dvEimfSwitch = dvEimfSwitch;
    this.dvFloodWgRl = dvFloodWgRl;
    this.dvFloodWgSwitch = dvFloodWgSwitch;
    this.dvSocketBufferSizeSeekbar = dvSocketBufferSizeSeekbar;
    this.dvSocketBufferSizeValue = dvSocketBufferSizeValue;
    this.dvTcpKeepAliveRl = dvTcpKeepAliveRl;
    this.dvTcpKeepAliveSwitch = dvTcpKeepAliveSwitch;
    this.dvTimeoutSeekbar = dvTimeoutSeekbar;
    this.dvTimeoutValue = dvTimeoutValue;
    this.dvWgAllowIncomingRl = dvWgAllowIncomingRl;
    this.dvWgAllowIncomingSwitch = dvWgAllowIncomingSwitch;
    this.dvWgAllowIncomingTxt = dvWgAllowIncomingTxt;
    this.dvWgListenPortRl = dvWgListenPortRl;
    this.dvWgListenPortSwitch = dvWgListenPortSwitch;
    this.dvWgLockdownRl = dvWgLockdownRl;
    this.dvWgLockdownSwitch = dvWgLockdownSwitch;
    this.dvWgSmartPersistentKeepaliveRl = dvWgSmartPersistentKeepaliveRl;
    this.dvWgSmartPersistentKeepaliveSwitch = dvWgSmartPersistentKeepaliveSwitch;
    this.genRInRDesc = genRInRDesc;
    this.genSettingsIpDesc = genSettingsIpDesc;
    this.settingsActivityAllNetworkRl = settingsActivityAllNetworkRl;
    this.settingsActivityAllNetworkSwitch = settingsActivityAllNetworkSwitch;
    this.settingsActivityAllowBypassProgress = settingsActivityAllowBypassProgress;
    this.settingsActivityAllowBypassRl = settingsActivityAllowBypassRl;
    this.settingsActivityAllowBypassSwitch = settingsActivityAllowBypassSwitch;
    this.settingsActivityConnectivityChecksImg = settingsActivityConnectivityChecksImg;
    this.settingsActivityConnectivityChecksRl = settingsActivityConnectivityChecksRl;
    this.settingsActivityDefaultDnsRl = settingsActivityDefaultDnsRl;
    this.settingsActivityExcludeProxyAppsRl = settingsActivityExcludeProxyAppsRl;
    this.settingsActivityExcludeProxyAppsSwitch = settingsActivityExcludeProxyAppsSwitch;
    this.settingsActivityIpRl = settingsActivityIpRl;
    this.settingsActivityLanTrafficRl = settingsActivityLanTrafficRl;
    this.settingsActivityLanTrafficSwitch = settingsActivityLanTrafficSwitch;
    this.settingsActivityMobileMeteredRl = settingsActivityMobileMeteredRl;
    this.settingsActivityMobileMeteredSwitch = settingsActivityMobileMeteredSwitch;
    this.settingsActivityPingIpsBtn = settingsActivityPingIpsBtn;
    this.settingsActivityPtransRl = settingsActivityPtransRl;
    this.settingsActivityPtransSwitch = settingsActivityPtransSwitch;
    this.settingsActivityTcpText = settingsActivityTcpText;
    this.settingsActivityTunnelMeteredRl = settingsActivityTunnelMeteredRl;
    this.settingsActivityTunnelMeteredSwitch = settingsActivityTunnelMeteredSwitch;
    this.settingsActivityVpnLockdownDesc = settingsActivityVpnLockdownDesc;
    this.settingsActivityWireguardText = settingsActivityWireguardText;
    this.settingsCustomLanIpDesc = settingsCustomLanIpDesc;
    this.settingsCustomLanIpHeading = settingsCustomLanIpHeading;
    this.settingsCustomLanIpRl = settingsCustomLanIpRl;
    this.settingsRInRRl = settingsRInRRl;
    this.settingsRInRSwitch = settingsRInRSwitch;
    this.settingsRestoreDefaults = settingsRestoreDefaults;
    this.settingsStallNoNwRl = settingsStallNoNwRl;
    this.settingsStallNoNwSwitch = settingsStallNoNwSwitch;
    this.settingsUseMaxMtuRl = settingsUseMaxMtuRl;
    this.settingsUseMaxMtuSwitch = settingsUseMaxMtuSwitch;
    this.settingsVpnNwPolicyDesc = settingsVpnNwPolicyDesc;
    // After this last assignment every field is set. Because all of them are final, a fresh view
    // tree needs a fresh binding rather than a reset of this one.
    this.settingsVpnProcessPolicyRl = settingsVpnProcessPolicyRl;
  }

  /**
   * Returns the stored root on every call without creating or looking up anything. The declared
   * return type is View even though the field is a NestedScrollView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
