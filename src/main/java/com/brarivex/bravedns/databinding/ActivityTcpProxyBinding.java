/*
 * Groups eight views as final fields filled once by the constructor: a check box, two switches, an
 * error row, a button and three texts. getRoot returns enableUdpRelay, the same check box exposed
 * as a field, so hosts treat that view as the top of the layout.
 */
package com.brarivex.bravedns.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ActivityTcpProxyBinding implements ViewBinding {
  @NonNull
  public final AppCompatCheckBox enableUdpRelay;

  @NonNull
  public final RelativeLayout tcpErrorRl;

  @NonNull
  public final AppCompatTextView tcpErrorTv;

  @NonNull
  public final MaterialButton tcpProxyAddApps;

  @NonNull
  public final AppCompatTextView tcpProxyDesc;

  @NonNull
  public final AppCompatTextView tcpProxyStatus;

  @NonNull
  public final MaterialSwitch tcpProxySwitch;

  @NonNull
  public final MaterialSwitch warpSwitch;

  /**
   * Copies each argument straight into its same-named field. tcpProxySwitch and warpSwitch share
   * the MaterialSwitch type, and tcpErrorTv, tcpProxyDesc and tcpProxyStatus share
   * AppCompatTextView. Swapping two arguments of the same type therefore compiles but binds the
   * wrong view.
   */
  public ActivityTcpProxyBinding(@NonNull AppCompatCheckBox enableUdpRelay,
      @NonNull RelativeLayout tcpErrorRl, @NonNull AppCompatTextView tcpErrorTv,
      @NonNull MaterialButton tcpProxyAddApps, @NonNull AppCompatTextView tcpProxyDesc,
      @NonNull AppCompatTextView tcpProxyStatus, @NonNull MaterialSwitch tcpProxySwitch,
      @NonNull MaterialSwitch warpSwitch) {
    this.enableUdpRelay = enableUdpRelay;
    this.tcpErrorRl = tcpErrorRl;
    this.tcpErrorTv = tcpErrorTv;
    this.tcpProxyAddApps = tcpProxyAddApps;
    this.tcpProxyDesc = tcpProxyDesc;
    this.tcpProxyStatus = tcpProxyStatus;
    this.tcpProxySwitch = tcpProxySwitch;
    this.warpSwitch = warpSwitch;
  }

  /**
   * Hands back the enableUdpRelay field itself, so the root and that check box are one object.
   */
  @Override
  @NonNull
  public AppCompatCheckBox getRoot() {
    return enableUdpRelay;
  }

}
