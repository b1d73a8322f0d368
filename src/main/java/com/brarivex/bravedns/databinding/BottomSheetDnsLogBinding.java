/*
 * Holds direct references to the views of a DNS log bottom sheet, so calling code can reach each
 * one through a typed public field instead of searching the view tree. Every reference is final
 * and is set once by the constructor, which takes views that are already resolved and stores them
 * without lookup or checks. getRoot then hands back the scrolling container as the single view
 * that stands for the whole binding.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.RuleStateSwitch;

/**
 * Implementing ViewBinding lets generic code take this object and ask only for its root via
 * getRoot, while the named fields serve callers that know this concrete type.
 */
public final class BottomSheetDnsLogBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot, and typed as NestedScrollView so callers can use its scrolling
   * methods without a cast.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Written with the fully qualified AppCompatTextView name, which is the same class as the
   * imported one; the fields below mix both spellings with no difference in type.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bsdlAppRuleState;

  /**
   * Typed as the project's own RuleStateSwitch class rather than a stock widget, so code reading
   * this field gets that class's API directly.
   */
  @NonNull
  public final RuleStateSwitch bsdlAppRuleSwitch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bsdlGlobalRuleState;

  @NonNull
  public final RuleStateSwitch bsdlGlobalRuleSwitch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bsdlRuleAppTitle;

  @NonNull
  public final LinearLayout bsdlRuleRowApp;

  @NonNull
  public final LinearLayout bsdlRuleRowGlobal;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bsdlRulesDomainLabel;

  @NonNull
  public final AppCompatImageView dnsAppIcon;

  @NonNull
  public final AppCompatTextView dnsAppName;

  @NonNull
  public final LinearLayout dnsAppNameHeader;

  @NonNull
  public final AppCompatTextView dnsBlockBlockedDesc;

  @NonNull
  public final LinearLayout dnsBlockBlocklistInfo;

  @NonNull
  public final AppCompatImageView dnsBlockBlocklistInfoArrow;

  @NonNull
  public final AppCompatImageView dnsBlockBlocklistInfoIcon;

  @NonNull
  public final AppCompatTextView dnsBlockBlocklistInfoTxt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dnsBlockConnectionFlag;

  @NonNull
  public final AppCompatImageView dnsBlockFavIcon;

  @NonNull
  public final LinearLayout dnsBlockHeaderContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dnsBlockHeaderFlag;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dnsBlockInfoDetails;

  @NonNull
  public final LinearLayout dnsBlockInfoHeader;

  @NonNull
  public final AppCompatTextView dnsBlockIpAddress;

  @NonNull
  public final AppCompatTextView dnsBlockIpLatency;

  @NonNull
  public final AppCompatTextView dnsBlockUrl;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dnsBlockedTarget;

  @NonNull
  public final LinearLayout dnsBlockedTargetHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dnsMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dnsRecordTypeChip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dnsRegion;

  @NonNull
  public final LinearLayout dnsRegionHeader;

  public BottomSheetDnsLogBinding(@NonNull NestedScrollView rootView,
      @NonNull androidx.appcompat.widget.AppCompatTextView bsdlAppRuleState,
      @NonNull RuleStateSwitch bsdlAppRuleSwitch,
      @NonNull androidx.appcompat.widget.AppCompatTextView bsdlGlobalRuleState,
      @NonNull RuleStateSwitch bsdlGlobalRuleSwitch,
      @NonNull androidx.appcompat.widget.AppCompatTextView bsdlRuleAppTitle,
      @NonNull LinearLayout bsdlRuleRowApp, @NonNull LinearLayout bsdlRuleRowGlobal,
      @NonNull androidx.appcompat.widget.AppCompatTextView bsdlRulesDomainLabel,
      @NonNull AppCompatImageView dnsAppIcon, @NonNull AppCompatTextView dnsAppName,
      @NonNull LinearLayout dnsAppNameHeader, @NonNull AppCompatTextView dnsBlockBlockedDesc,
      @NonNull LinearLayout dnsBlockBlocklistInfo,
      @NonNull AppCompatImageView dnsBlockBlocklistInfoArrow,
      @NonNull AppCompatImageView dnsBlockBlocklistInfoIcon,
      @NonNull AppCompatTextView dnsBlockBlocklistInfoTxt,
      @NonNull androidx.appcompat.widget.AppCompatTextView dnsBlockConnectionFlag,
      @NonNull AppCompatImageView dnsBlockFavIcon,
      @NonNull LinearLayout dnsBlockHeaderContainer,
      @NonNull androidx.appcompat.widget.AppCompatTextView dnsBlockHeaderFlag,
      @NonNull androidx.appcompat.widget.AppCompatTextView dnsBlockInfoDetails,
      @NonNull LinearLayout dnsBlockInfoHeader, @NonNull AppCompatTextView dnsBlockIpAddress,
      @NonNull AppCompatTextView dnsBlockIpLatency, @NonNull AppCompatTextView dnsBlockUrl,
      @NonNull androidx.appcompat.widget.AppCompatTextView dnsBlockedTarget,
      @NonNull LinearLayout dnsBlockedTargetHeader, @NonNull AppCompatTextView dnsMessage,
      @NonNull AppCompatTextView dnsRecordTypeChip, @NonNull AppCompatTextView dnsRegion,
      @NonNull LinearLayout dnsRegionHeader) {
    // No copying or wrapping takes place: the field and the caller's argument are the same object,
    // so changes made through either are seen through the other.
    this.rootView = rootView;
    this.bsdlAppRuleState = bsdlAppRuleState;
    this.bsdlAppRuleSwitch = bsdlAppRuleSwitch;
    this.bsdlGlobalRuleState = bsdlGlobalRuleState;
    this.bsdlGlobalRuleSwitch = bsdlGlobalRuleSwitch;
    this.bsdlRuleAppTitle = bsdlRuleAppTitle;
    this.bsdlRuleRowApp = bsdlRuleRowApp;
    this.bsdlRuleRowGlobal = bsdlRuleRowGlobal;
    this.bsdlRulesDomainLabel = bsdlRulesDomainLabel;
    this.dnsAppIcon = dnsAppIcon;
    this.dnsAppName = dnsAppName;
    this.dnsAppNameHeader = dnsAppNameHeader;
    this.dnsBlockBlockedDesc = dnsBlockBlockedDesc;
    this.dnsBlockBlocklistInfo = dnsBlockBlocklistInfo;
    this.dnsBlockBlocklistInfoArrow = dnsBlockBlocklistInfoArrow;
    this.dnsBlockBlocklistInfoIcon = dnsBlockBlocklistInfoIcon;
    this.dnsBlockBlocklistInfoTxt = dnsBlockBlocklistInfoTxt;
    this.dnsBlockConnectionFlag = dnsBlockConnectionFlag;
    this.dnsBlockFavIcon = dnsBlockFavIcon;
    this.dnsBlockHeaderContainer = dnsBlockHeaderContainer;
    this.dnsBlockHeaderFlag = dnsBlockHeaderFlag;
    this.dnsBlockInfoDetails = dnsBlockInfoDetails;
    this.dnsBlockInfoHeader = dnsBlockInfoHeader;
    this.dnsBlockIpAddress = dnsBlockIpAddress;
    this.dnsBlockIpLatency = dnsBlockIpLatency;
    this.dnsBlockUrl = dnsBlockUrl;
    this.dnsBlockedTarget = dnsBlockedTarget;
    this.dnsBlockedTargetHeader = dnsBlockedTargetHeader;
    this.dnsMessage = dnsMessage;
    this.dnsRecordTypeChip = dnsRecordTypeChip;
    this.dnsRegion = dnsRegion;
    this.dnsRegionHeader = dnsRegionHeader;
  }

  /**
   * Narrows the return type from View, as ViewBinding declares it, to NestedScrollView; Java
   * allows this covariant override, and callers holding this concrete binding get the scroll view
   * without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

}
