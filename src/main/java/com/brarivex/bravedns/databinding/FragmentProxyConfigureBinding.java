/*
 * Holds fixed references to a settings-style screen built mostly from RelativeLayout rows, each
 * carrying text, images, progress bars or switches. A caller passes the root and all 21 child
 * views to the constructor, which copies each into the final field of the same name. getRoot
 * returns the stored root as plain View. No method reassigns a field after construction.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class FragmentProxyConfigureBinding implements ViewBinding {
  /**
   * The root stays private and is reachable only through getRoot. Its type is plain View, so a
   * caller needing a RelativeLayout or other type must cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout rpnHeader;

  @NonNull
  public final AppCompatImageView rpnRefresh;

  @NonNull
  public final AppCompatTextView settingsActivityHttpOrbotDesc;

  @NonNull
  public final RelativeLayout settingsActivityHttpProxyContainer;

  @NonNull
  public final AppCompatTextView settingsActivityHttpProxyDesc;

  /**
   * The HTTP proxy row and the Socks5 row each pair a ProgressBar with a MaterialSwitch. The
   * binding ties neither pair together, so any coupling between a switch and its progress bar is
   * left to the caller.
   */
  @NonNull
  public final ProgressBar settingsActivityHttpProxyProgress;

  @NonNull
  public final MaterialSwitch settingsActivityHttpProxySwitch;

  @NonNull
  public final RelativeLayout settingsActivityOrbotContainer;

  @NonNull
  public final AppCompatImageView settingsActivityOrbotImg;

  @NonNull
  public final RelativeLayout settingsActivityRpnContainer;

  @NonNull
  public final AppCompatTextView settingsActivityRpnDesc;

  @NonNull
  public final AppCompatImageView settingsActivityRpnIcon;

  @NonNull
  public final AppCompatTextView settingsActivitySocks5Desc;

  @NonNull
  public final ProgressBar settingsActivitySocks5Progress;

  @NonNull
  public final RelativeLayout settingsActivitySocks5Rl;

  @NonNull
  public final MaterialSwitch settingsActivitySocks5Switch;

  @NonNull
  public final AppCompatTextView settingsActivityVpnLockdownDesc;

  @NonNull
  public final RelativeLayout settingsActivityWireguardContainer;

  @NonNull
  public final AppCompatTextView settingsActivityWireguardDesc;

  @NonNull
  public final AppCompatImageView settingsActivityWireguardImg;

  /**
   * wgRefresh and rpnRefresh are two of the five AppCompatImageView fields. All five share a type,
   * so mixing them up in the constructor call still compiles.
   */
  @NonNull
  public final AppCompatImageView wgRefresh;

  public FragmentProxyConfigureBinding(@NonNull View rootView,
      @NonNull RelativeLayout rpnHeader,
      @NonNull AppCompatImageView rpnRefresh,
      @NonNull AppCompatTextView settingsActivityHttpOrbotDesc,
      @NonNull RelativeLayout settingsActivityHttpProxyContainer,
      @NonNull AppCompatTextView settingsActivityHttpProxyDesc,
      @NonNull ProgressBar settingsActivityHttpProxyProgress,
      @NonNull MaterialSwitch settingsActivityHttpProxySwitch,
      @NonNull RelativeLayout settingsActivityOrbotContainer,
      @NonNull AppCompatImageView settingsActivityOrbotImg,
      @NonNull RelativeLayout settingsActivityRpnContainer,
      @NonNull AppCompatTextView settingsActivityRpnDesc,
      @NonNull AppCompatImageView settingsActivityRpnIcon,
      @NonNull AppCompatTextView settingsActivitySocks5Desc,
      @NonNull ProgressBar settingsActivitySocks5Progress,
      @NonNull RelativeLayout settingsActivitySocks5Rl,
      @NonNull MaterialSwitch settingsActivitySocks5Switch,
      @NonNull AppCompatTextView settingsActivityVpnLockdownDesc,
      @NonNull RelativeLayout settingsActivityWireguardContainer,
      @NonNull AppCompatTextView settingsActivityWireguardDesc,
      @NonNull AppCompatImageView settingsActivityWireguardImg, @NonNull AppCompatImageView wgRefresh) {
    // The assignment order mirrors the parameter order and carries no dependency between fields.
    this.rootView = rootView;
    this.rpnHeader = rpnHeader;
    this.rpnRefresh = rpnRefresh;
    this.settingsActivityHttpOrbotDesc = settingsActivityHttpOrbotDesc;
    this.settingsActivityHttpProxyContainer = settingsActivityHttpProxyContainer;
    this.settingsActivityHttpProxyDesc = settingsActivityHttpProxyDesc;
    this.settingsActivityHttpProxyProgress = settingsActivityHttpProxyProgress;
    this.settingsActivityHttpProxySwitch = settingsActivityHttpProxySwitch;
    this.settingsActivityOrbotContainer = settingsActivityOrbotContainer;
    this.settingsActivityOrbotImg = settingsActivityOrbotImg;
    this.settingsActivityRpnContainer = settingsActivityRpnContainer;
    this.settingsActivityRpnDesc = settingsActivityRpnDesc;
    this.settingsActivityRpnIcon = settingsActivityRpnIcon;
    this.settingsActivitySocks5Desc = settingsActivitySocks5Desc;
    this.settingsActivitySocks5Progress = settingsActivitySocks5Progress;
    this.settingsActivitySocks5Rl = settingsActivitySocks5Rl;
    this.settingsActivitySocks5Switch = settingsActivitySocks5Switch;
    this.settingsActivityVpnLockdownDesc = settingsActivityVpnLockdownDesc;
    this.settingsActivityWireguardContainer = settingsActivityWireguardContainer;
    this.settingsActivityWireguardDesc = settingsActivityWireguardDesc;
    this.settingsActivityWireguardImg = settingsActivityWireguardImg;
    this.wgRefresh = wgRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the constructor's root unchanged on every call.
    return rootView;
  }
}
