/*
 * Holds final references to a NestedScrollView root and thirty views for a connection-detail
 * bottom sheet: app identity views, connection type and traffic texts, three rule rows for app,
 * domain and IP, two RuleStateSwitch controls and one MaterialSwitch. getRoot returns the scroll
 * view with its concrete type. The constructor only stores references; filling text, setting
 * switch state and reacting to changes are left to the caller.
 */
package com.brarivex.bravedns.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.RuleStateSwitch;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class BottomSheetConnTrackBinding implements ViewBinding {
  /**
   * Unlike the other fields' usual pairing with a private root, this one is public, so callers can
   * reach the NestedScrollView directly as well as through getRoot; both give the same object.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView bsConnAppRuleHeading;

  @NonNull
  public final AppCompatTextView bsConnAppRuleState;

  @NonNull
  public final MaterialCardView bsConnBlockedRule2HeaderLl;

  @NonNull
  public final AppCompatTextView bsConnConnDownload;

  @NonNull
  public final AppCompatTextView bsConnConnDuration;

  @NonNull
  public final AppCompatTextView bsConnConnType;

  @NonNull
  public final AppCompatTextView bsConnConnTypeSecondary;

  @NonNull
  public final AppCompatTextView bsConnConnUpload;

  @NonNull
  public final AppCompatTextView bsConnConnectionFlag;

  @NonNull
  public final AppCompatTextView bsConnConnectionTypeHeading;

  @NonNull
  public final AppCompatTextView bsConnDnsCacheText;

  @NonNull
  public final AppCompatTextView bsConnDomainRuleAddress;

  @NonNull
  public final AppCompatTextView bsConnDomainRuleState;

  /**
   * The domain and IP rows each carry an address text, a state text and a RuleStateSwitch as
   * separate fields; the binding does not connect a switch to its state text, so any update to one
   * must be mirrored in the other by the caller.
   */
  @NonNull
  public final RuleStateSwitch bsConnDomainRuleSwitch;

  @NonNull
  public final AppCompatTextView bsConnIpRuleAddress;

  @NonNull
  public final AppCompatTextView bsConnIpRuleState;

  @NonNull
  public final RuleStateSwitch bsConnIpRuleSwitch;

  /**
   * The three rule rows are LinearLayout containers held apart from the views inside them, which
   * lets a caller hide a whole row through one field without touching its children.
   */
  @NonNull
  public final LinearLayout bsConnRuleRowApp;

  @NonNull
  public final LinearLayout bsConnRuleRowDomain;

  @NonNull
  public final LinearLayout bsConnRuleRowIp;

  @NonNull
  public final LinearLayout bsConnSummaryDetailLl;

  /**
   * bsConnTrackAppIcon is a plain ImageView while bsConnTrackAppInfoIcon is an AppCompatImageView;
   * both accept standard ImageView calls, but tint support differs between the two types.
   */
  @NonNull
  public final ImageView bsConnTrackAppIcon;

  @NonNull
  public final LinearLayout bsConnTrackAppInfo;

  @NonNull
  public final AppCompatImageView bsConnTrackAppInfoIcon;

  @NonNull
  public final AppCompatTextView bsConnTrackAppInfoTxt;

  @NonNull
  public final AppCompatTextView bsConnTrackAppName;

  @NonNull
  public final LinearLayout bsConnTrackAppNameHeader;

  @NonNull
  public final AppCompatTextView bsConnTrackPortDetailChip;

  /**
   * The only MaterialSwitch in the sheet; its checked state is not initialised or listened to
   * here.
   */
  @NonNull
  public final MaterialSwitch bsConnUnknownAppCheck;

  @NonNull
  public final AppCompatTextView connectionMessage;

  /**
   * Arguments are positional and, after rootView, follow the field names in character order, where
   * uppercase sorts before lowercase: bsConnConnUpload comes before bsConnConnectionFlag because
   * 'U' precedes 'e'. Most parameters are AppCompatTextView, so a misordered call compiles and
   * silently swaps texts.
   */
  public BottomSheetConnTrackBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView bsConnAppRuleHeading,
      @NonNull AppCompatTextView bsConnAppRuleState,
      @NonNull MaterialCardView bsConnBlockedRule2HeaderLl,
      @NonNull AppCompatTextView bsConnConnDownload,
      @NonNull AppCompatTextView bsConnConnDuration, @NonNull AppCompatTextView bsConnConnType,
      @NonNull AppCompatTextView bsConnConnTypeSecondary,
      @NonNull AppCompatTextView bsConnConnUpload,
      @NonNull AppCompatTextView bsConnConnectionFlag,
      @NonNull AppCompatTextView bsConnConnectionTypeHeading,
      @NonNull AppCompatTextView bsConnDnsCacheText,
      @NonNull AppCompatTextView bsConnDomainRuleAddress,
      @NonNull AppCompatTextView bsConnDomainRuleState,
      @NonNull RuleStateSwitch bsConnDomainRuleSwitch,
      @NonNull AppCompatTextView bsConnIpRuleAddress,
      @NonNull AppCompatTextView bsConnIpRuleState,
      @NonNull RuleStateSwitch bsConnIpRuleSwitch, @NonNull LinearLayout bsConnRuleRowApp,
      @NonNull LinearLayout bsConnRuleRowDomain, @NonNull LinearLayout bsConnRuleRowIp,
      @NonNull LinearLayout bsConnSummaryDetailLl, @NonNull ImageView bsConnTrackAppIcon,
      @NonNull LinearLayout bsConnTrackAppInfo,
      @NonNull AppCompatImageView bsConnTrackAppInfoIcon,
      @NonNull AppCompatTextView bsConnTrackAppInfoTxt,
      @NonNull AppCompatTextView bsConnTrackAppName,
      @NonNull LinearLayout bsConnTrackAppNameHeader,
      @NonNull AppCompatTextView bsConnTrackPortDetailChip,
      @NonNull MaterialSwitch bsConnUnknownAppCheck,
      @NonNull AppCompatTextView connectionMessage) {
    this.rootView = rootView;
    this.bsConnAppRuleHeading = bsConnAppRuleHeading;
    this.bsConnAppRuleState = bsConnAppRuleState;
    this.bsConnBlockedRule2HeaderLl = bsConnBlockedRule2HeaderLl;
    this.bsConnConnDownload = bsConnConnDownload;
    this.bsConnConnDuration = bsConnConnDuration;
    this.bsConnConnType = bsConnConnType;
    this.bsConnConnTypeSecondary = bsConnConnTypeSecondary;
    this.bsConnConnUpload = bsConnConnUpload;
    this.bsConnConnectionFlag = bsConnConnectionFlag;
    this.bsConnConnectionTypeHeading = bsConnConnectionTypeHeading;
    this.bsConnDnsCacheText = bsConnDnsCacheText;
    this.bsConnDomainRuleAddress = bsConnDomainRuleAddress;
    this.bsConnDomainRuleState = bsConnDomainRuleState;
    this.bsConnDomainRuleSwitch = bsConnDomainRuleSwitch;
    this.bsConnIpRuleAddress = bsConnIpRuleAddress;
    this.bsConnIpRuleState = bsConnIpRuleState;
    this.bsConnIpRuleSwitch = bsConnIpRuleSwitch;
    this.bsConnRuleRowApp = bsConnRuleRowApp;
    this.bsConnRuleRowDomain = bsConnRuleRowDomain;
    this.bsConnRuleRowIp = bsConnRuleRowIp;
    this.bsConnSummaryDetailLl = bsConnSummaryDetailLl;
    this.bsConnTrackAppIcon = bsConnTrackAppIcon;
    this.bsConnTrackAppInfo = bsConnTrackAppInfo;
    this.bsConnTrackAppInfoIcon = bsConnTrackAppInfoIcon;
    this.bsConnTrackAppInfoTxt = bsConnTrackAppInfoTxt;
    this.bsConnTrackAppName = bsConnTrackAppName;
    this.bsConnTrackAppNameHeader = bsConnTrackAppNameHeader;
    this.bsConnTrackPortDetailChip = bsConnTrackPortDetailChip;
    this.bsConnUnknownAppCheck = bsConnUnknownAppCheck;
    this.connectionMessage = connectionMessage;
  }

  /**
   * Covariant override returning the stored NestedScrollView, the same object as the public
   * rootView field.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
