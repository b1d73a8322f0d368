/*
 * Holds direct references to the views of a settings screen whose root is a NestedScrollView, so
 * callers reach each divider, switch, row layout, description text and image through a final field
 * instead of looking it up by id. The constructor is the only place any reference is set, and each
 * argument goes unchanged into the field of the same name. getRoot hands back the scroll view as a
 * plain View. Nothing here links a row to its switch or text, or sets any listener or state; all
 * behaviour lives in the code that receives this object.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * ViewBinding asks only for getRoot, so the public final view fields, not accessor methods, are
 * what a screen reads.
 */
public final class ActivityMiscSettingsBinding implements ViewBinding {
  /**
   * The root is stored as a NestedScrollView, but getRoot is declared to return View, so code that
   * needs NestedScrollView methods must cast that result.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Dividers are held apart from the rows near them, and nothing ties dividerAutoStart to
   * settingsActivityAutoStartRl. Code that changes a row's visibility has to update its divider
   * too if the two should match.
   */
  @NonNull
  public final MaterialDivider dividerAppNotification;

  @NonNull
  public final MaterialDivider dividerAutoStart;

  @NonNull
  public final MaterialDivider dividerBiometric;

  @NonNull
  public final MaterialDivider dividerCheckUpdate;

  @NonNull
  public final MaterialDivider dividerFirewallBubble;

  @NonNull
  public final MaterialDivider dividerNotification;

  /**
   * The other switches share a prefix with their RelativeLayout (settingsActivity, settings or
   * tombstoneApp). The switch whose name shares IpInfo with settingsIpInfoRl is named
   * dvIpInfoSwitch instead, so a search by the settingsIpInfo prefix misses it.
   */
  @NonNull
  public final MaterialSwitch dvIpInfoSwitch;

  /**
   * The genSettings description texts carry a different prefix from the rows whose names they
   * share, such as genSettingsThemeDesc and settingsActivityThemeRl. That pairing exists only in
   * the names, so text updates must go to these fields.
   */
  @NonNull
  public final AppCompatTextView genSettingsGoLogDesc;

  @NonNull
  public final AppCompatTextView genSettingsIpInfoDesc;

  @NonNull
  public final AppCompatTextView genSettingsLogLifespanDesc;

  @NonNull
  public final AppCompatTextView genSettingsNotificationDesc;

  @NonNull
  public final AppCompatTextView genSettingsThemeDesc;

  /**
   * Row layouts and switches come in same-prefix pairs, but each is an independent field. A click
   * on the RelativeLayout reaches its MaterialSwitch only if caller code forwards it.
   */
  @NonNull
  public final RelativeLayout settingsActivityAppNotificationPersistentRl;

  @NonNull
  public final MaterialSwitch settingsActivityAppNotificationPersistentSwitch;

  @NonNull
  public final RelativeLayout settingsActivityAppNotificationRl;

  @NonNull
  public final MaterialSwitch settingsActivityAppNotificationSwitch;

  @NonNull
  public final RelativeLayout settingsActivityAutoStartRl;

  @NonNull
  public final MaterialSwitch settingsActivityAutoStartSwitch;

  @NonNull
  public final RelativeLayout settingsActivityCheckUpdateRl;

  @NonNull
  public final MaterialSwitch settingsActivityCheckUpdateSwitch;

  @NonNull
  public final RelativeLayout settingsActivityEnableLogsRl;

  @NonNull
  public final MaterialSwitch settingsActivityEnableLogsSwitch;

  /**
   * Several rows, among them settingsActivityImportExportRl, settingsActivityNotificationRl,
   * settingsActivityThemeRl and settingsTaskerRl, have no matching switch field. Any state they
   * show must come through a text field or through views outside this binding.
   */
  @NonNull
  public final RelativeLayout settingsActivityImportExportRl;

  @NonNull
  public final RelativeLayout settingsActivityNotificationRl;

  @NonNull
  public final AppCompatTextView settingsActivityPcapDesc;

  @NonNull
  public final RelativeLayout settingsActivityPcapRl;

  @NonNull
  public final RelativeLayout settingsActivityThemeRl;

  @NonNull
  public final AppCompatTextView settingsBiometricDesc;

  /**
   * settingsBiometricImg is the only AppCompatImageView in this binding, and the biometric row has
   * no switch field.
   */
  @NonNull
  public final AppCompatImageView settingsBiometricImg;

  @NonNull
  public final RelativeLayout settingsBiometricRl;

  @NonNull
  public final RelativeLayout settingsConsoleLogRl;

  @NonNull
  public final RelativeLayout settingsFirebaseErrorReportingRl;

  @NonNull
  public final MaterialSwitch settingsFirebaseErrorReportingSwitch;

  @NonNull
  public final RelativeLayout settingsFirewallBubbleRl;

  @NonNull
  public final MaterialSwitch settingsFirewallBubbleSwitch;

  @NonNull
  public final RelativeLayout settingsGoLogRl;

  @NonNull
  public final RelativeLayout settingsIpInfoRl;

  @NonNull
  public final AppCompatTextView settingsLocaleDesc;

  @NonNull
  public final RelativeLayout settingsLocaleRl;

  @NonNull
  public final RelativeLayout settingsLogLifespanRl;

  @NonNull
  public final RelativeLayout settingsTaskerRl;

  @NonNull
  public final RelativeLayout tombstoneAppRl;

  @NonNull
  public final MaterialSwitch tombstoneAppSwitch;

  public ActivityMiscSettingsBinding(@NonNull final NestedScrollView rootView,
      @NonNull final MaterialDivider dividerAppNotification,
      @NonNull final MaterialDivider dividerAutoStart,
      @NonNull final MaterialDivider dividerBiometric,
      @NonNull final MaterialDivider dividerCheckUpdate,
      @NonNull final MaterialDivider dividerFirewallBubble,
      @NonNull final MaterialDivider dividerNotification,
      @NonNull final MaterialSwitch dvIpInfoSwitch,
      @NonNull final AppCompatTextView genSettingsGoLogDesc,
      @NonNull final AppCompatTextView genSettingsIpInfoDesc,
      @NonNull final AppCompatTextView genSettingsLogLifespanDesc,
      @NonNull final AppCompatTextView genSettingsNotificationDesc,
      @NonNull final AppCompatTextView genSettingsThemeDesc,
      @NonNull final RelativeLayout settingsActivityAppNotificationPersistentRl,
      @NonNull final MaterialSwitch settingsActivityAppNotificationPersistentSwitch,
      @NonNull final RelativeLayout settingsActivityAppNotificationRl,
      @NonNull final MaterialSwitch settingsActivityAppNotificationSwitch,
      @NonNull final RelativeLayout settingsActivityAutoStartRl,
      @NonNull final MaterialSwitch settingsActivityAutoStartSwitch,
      @NonNull final RelativeLayout settingsActivityCheckUpdateRl,
      @NonNull final MaterialSwitch settingsActivityCheckUpdateSwitch,
      @NonNull final RelativeLayout settingsActivityEnableLogsRl,
      @NonNull final MaterialSwitch settingsActivityEnableLogsSwitch,
      @NonNull final RelativeLayout settingsActivityImportExportRl,
      @NonNull final RelativeLayout settingsActivityNotificationRl,
      @NonNull final AppCompatTextView settingsActivityPcapDesc,
      @NonNull final RelativeLayout settingsActivityPcapRl,
      @NonNull final RelativeLayout settingsActivityThemeRl,
      @NonNull final AppCompatTextView settingsBiometricDesc,
      @NonNull final AppCompatImageView settingsBiometricImg,
      @NonNull final RelativeLayout settingsBiometricRl,
      @NonNull final RelativeLayout settingsConsoleLogRl,
      @NonNull final RelativeLayout settingsFirebaseErrorReportingRl,
      @NonNull final MaterialSwitch settingsFirebaseErrorReportingSwitch,
      @NonNull final RelativeLayout settingsFirewallBubbleRl,
      @NonNull final MaterialSwitch settingsFirewallBubbleSwitch,
      @NonNull final RelativeLayout settingsGoLogRl, @NonNull final RelativeLayout settingsIpInfoRl,
      @NonNull final AppCompatTextView settingsLocaleDesc,
      @NonNull final RelativeLayout settingsLocaleRl,
      @NonNull final RelativeLayout settingsLogLifespanRl,
      @NonNull final RelativeLayout settingsTaskerRl, @NonNull final RelativeLayout tombstoneAppRl,
      @NonNull final MaterialSwitch tombstoneAppSwitch) {
    // Each assignment keeps the reference exactly as passed, so every field points at the very
    // view object the caller built. Because the fields are final, they are never replaced for the
    // life of this binding.
    this.rootView = rootView;
    this.dividerAppNotification = dividerAppNotification;
    this.dividerAutoStart = dividerAutoStart;
    this.dividerBiometric = dividerBiometric;
    this.dividerCheckUpdate = dividerCheckUpdate;
    this.dividerFirewallBubble = dividerFirewallBubble;
    this.dividerNotification = dividerNotification;
    this.dvIpInfoSwitch = dvIpInfoSwitch;
    this.genSettingsGoLogDesc = genSettingsGoLogDesc;
    this.genSettingsIpInfoDesc = genSettingsIpInfoDesc;
    this.genSettingsLogLifespanDesc = genSettingsLogLifespanDesc;
    this.genSettingsNotificationDesc = genSettingsNotificationDesc;
    this.genSettingsThemeDesc = genSettingsThemeDesc;
    this.settingsActivityAppNotificationPersistentRl = settingsActivityAppNotificationPersistentRl;
    this.settingsActivityAppNotificationPersistentSwitch = settingsActivityAppNotificationPersistentSwitch;
    this.settingsActivityAppNotificationRl = settingsActivityAppNotificationRl;
    this.settingsActivityAppNotificationSwitch = settingsActivityAppNotificationSwitch;
    this.settingsActivityAutoStartRl = settingsActivityAutoStartRl;
    this.settingsActivityAutoStartSwitch = settingsActivityAutoStartSwitch;
    this.settingsActivityCheckUpdateRl = settingsActivityCheckUpdateRl;
    this.settingsActivityCheckUpdateSwitch = settingsActivityCheckUpdateSwitch;
    this.settingsActivityEnableLogsRl = settingsActivityEnableLogsRl;
    this.settingsActivityEnableLogsSwitch = settingsActivityEnableLogsSwitch;
    this.settingsActivityImportExportRl = settingsActivityImportExportRl;
    this.settingsActivityNotificationRl = settingsActivityNotificationRl;
    this.settingsActivityPcapDesc = settingsActivityPcapDesc;
    this.settingsActivityPcapRl = settingsActivityPcapRl;
    this.settingsActivityThemeRl = settingsActivityThemeRl;
    this.settingsBiometricDesc = settingsBiometricDesc;
    this.settingsBiometricImg = settingsBiometricImg;
    this.settingsBiometricRl = settingsBiometricRl;
    this.settingsConsoleLogRl = settingsConsoleLogRl;
    this.settingsFirebaseErrorReportingRl = settingsFirebaseErrorReportingRl;
    this.settingsFirebaseErrorReportingSwitch = settingsFirebaseErrorReportingSwitch;
    this.settingsFirewallBubbleRl = settingsFirewallBubbleRl;
    this.settingsFirewallBubbleSwitch = settingsFirewallBubbleSwitch;
    this.settingsGoLogRl = settingsGoLogRl;
    this.settingsIpInfoRl = settingsIpInfoRl;
    this.settingsLocaleDesc = settingsLocaleDesc;
    this.settingsLocaleRl = settingsLocaleRl;
    this.settingsLogLifespanRl = settingsLogLifespanRl;
    this.settingsTaskerRl = settingsTaskerRl;
    this.tombstoneAppRl = tombstoneAppRl;
    this.tombstoneAppSwitch = tombstoneAppSwitch;
  }

  /**
   * Returns the stored scroll view, the same instance on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
