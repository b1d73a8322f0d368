/*
 * Holds fixed references to the widgets of one screen layout, so code can reach each one through a
 * field instead of looking it up. A caller builds the object once by passing the root view and
 * every child view to the single constructor, in its parameter order. Each argument lands in the
 * public final field of the same name, and getRoot hands back the stored root. Nothing changes the
 * references after construction, although the views they point to remain fully mutable.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/**
 * getRoot is the only method that ViewBinding requires. Everything else here is plain fields
 * filled by the constructor.
 */
public final class FragmentHomeScreenBinding implements ViewBinding {
  /**
   * The root is private, so outside code reaches it only through getRoot. Its declared type is
   * plain View, so a caller that needs a layout-specific type must cast it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView fhsActiveSinceTxt;

  @NonNull
  public final View fhsAnimatedBorderView;

  @NonNull
  public final AppCompatTextView fhsAppsLabel;

  @NonNull
  public final AppCompatTextView fhsCardAllowedApps;

  @NonNull
  public final AppCompatTextView fhsCardAppsAllApps;

  @NonNull
  public final AppCompatTextView fhsCardAppsBlockedCount;

  @NonNull
  public final AppCompatTextView fhsCardAppsBypassedCount;

  @NonNull
  public final MaterialCardView fhsCardAppsCv;

  @NonNull
  public final AppCompatTextView fhsCardAppsExcludedCount;

  @NonNull
  public final AppCompatTextView fhsCardAppsIsolatedCount;

  @NonNull
  public final AppCompatTextView fhsCardDnsConnectedDns;

  @NonNull
  public final AppCompatTextView fhsCardDnsLatency;

  @NonNull
  public final MaterialCardView fhsCardDnsLl;

  @NonNull
  public final MaterialCardView fhsCardLogsLl;

  @NonNull
  public final AppCompatTextView fhsCardOtherProxyCount;

  @NonNull
  public final MaterialCardView fhsCardProxyLl;

  @NonNull
  public final MaterialButton fhsDnsOnOffBtn;

  @NonNull
  public final LinearLayout fhsFirewallBadgesRow;

  /**
   * This is one of two ViewPager2 fields, the other being fhsLogsPager. The two pagers are
   * independent, and each shows no pages until a caller gives it an adapter.
   */
  @NonNull
  public final ViewPager2 fhsFirewallRulesPager;

  @NonNull
  public final AppCompatTextView fhsInternetSpeed;

  @NonNull
  public final AppCompatTextView fhsInternetSpeedUnit;

  @NonNull
  public final LinearLayout fhsLogsDisabledRow;

  /**
   * fhsLogsDot0 and fhsLogsDot1 are separate references, not an array. Code that picks a dot by
   * position must map the index to the field itself, and the same holds for the three fhsRulesDot
   * fields.
   */
  @NonNull
  public final View fhsLogsDot0;

  @NonNull
  public final View fhsLogsDot1;

  @NonNull
  public final LinearLayout fhsLogsDots;

  @NonNull
  public final Chip fhsLogsEnableChip;

  @NonNull
  public final ViewPager2 fhsLogsPager;

  @NonNull
  public final AppCompatTextView fhsProtectionLevelTxt;

  /**
   * The fhsProxyBar and fhsProxyDot fields come in four matching pairs with the suffixes Active,
   * Failing, Idle and Stopped. All of them are typed as plain View, so the compiler cannot catch a
   * dot passed or used where a bar was meant.
   */
  @NonNull
  public final View fhsProxyBarActive;

  @NonNull
  public final View fhsProxyBarFailing;

  @NonNull
  public final View fhsProxyBarIdle;

  @NonNull
  public final View fhsProxyBarStopped;

  @NonNull
  public final View fhsProxyDotActive;

  @NonNull
  public final View fhsProxyDotFailing;

  @NonNull
  public final View fhsProxyDotIdle;

  @NonNull
  public final View fhsProxyDotStopped;

  /**
   * The four fhsProxy count fields use the same suffix scheme as the bars and dots, except that
   * Active becomes Live. Each one is a separate AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView fhsProxyFailingCount;

  @NonNull
  public final LinearLayout fhsProxyHealthContainer;

  @NonNull
  public final AppCompatTextView fhsProxyIdleCount;

  @NonNull
  public final AppCompatTextView fhsProxyLiveCount;

  @NonNull
  public final LinearLayout fhsProxyStoppedColumn;

  @NonNull
  public final AppCompatTextView fhsProxyStoppedCount;

  @NonNull
  public final View fhsRulesDot0;

  @NonNull
  public final View fhsRulesDot1;

  @NonNull
  public final View fhsRulesDot2;

  @NonNull
  public final MaterialCardView fhsThroughputLl;

  /**
   * These last two fields break the fhs prefix that every other field uses. They are still
   * MaterialCardView, like the fhsCard fields.
   */
  @NonNull
  public final MaterialCardView homeFragmentBottomSheetIcon;

  @NonNull
  public final MaterialCardView homeFragmentPauseIcon;

  public FragmentHomeScreenBinding(@NonNull View rootView,
      @NonNull AppCompatTextView fhsActiveSinceTxt,
      @NonNull View fhsAnimatedBorderView, @NonNull AppCompatTextView fhsAppsLabel,
      @NonNull AppCompatTextView fhsCardAllowedApps, @NonNull AppCompatTextView fhsCardAppsAllApps,
      @NonNull AppCompatTextView fhsCardAppsBlockedCount,
      @NonNull AppCompatTextView fhsCardAppsBypassedCount, @NonNull MaterialCardView fhsCardAppsCv,
      @NonNull AppCompatTextView fhsCardAppsExcludedCount,
      @NonNull AppCompatTextView fhsCardAppsIsolatedCount,
      @NonNull AppCompatTextView fhsCardDnsConnectedDns, @NonNull AppCompatTextView fhsCardDnsLatency,
      @NonNull MaterialCardView fhsCardDnsLl, @NonNull MaterialCardView fhsCardLogsLl,
      @NonNull AppCompatTextView fhsCardOtherProxyCount, @NonNull MaterialCardView fhsCardProxyLl,
      @NonNull MaterialButton fhsDnsOnOffBtn, @NonNull LinearLayout fhsFirewallBadgesRow,
      @NonNull ViewPager2 fhsFirewallRulesPager, @NonNull AppCompatTextView fhsInternetSpeed,
      @NonNull AppCompatTextView fhsInternetSpeedUnit, @NonNull LinearLayout fhsLogsDisabledRow,
      @NonNull View fhsLogsDot0, @NonNull View fhsLogsDot1, @NonNull LinearLayout fhsLogsDots,
      @NonNull Chip fhsLogsEnableChip, @NonNull ViewPager2 fhsLogsPager,
      @NonNull AppCompatTextView fhsProtectionLevelTxt, @NonNull View fhsProxyBarActive,
      @NonNull View fhsProxyBarFailing, @NonNull View fhsProxyBarIdle,
      @NonNull View fhsProxyBarStopped, @NonNull View fhsProxyDotActive,
      @NonNull View fhsProxyDotFailing, @NonNull View fhsProxyDotIdle,
      @NonNull View fhsProxyDotStopped, @NonNull AppCompatTextView fhsProxyFailingCount,
      @NonNull LinearLayout fhsProxyHealthContainer, @NonNull AppCompatTextView fhsProxyIdleCount,
      @NonNull AppCompatTextView fhsProxyLiveCount, @NonNull LinearLayout fhsProxyStoppedColumn,
      @NonNull AppCompatTextView fhsProxyStoppedCount, @NonNull View fhsRulesDot0,
      @NonNull View fhsRulesDot1, @NonNull View fhsRulesDot2,
      @NonNull MaterialCardView fhsThroughputLl, @NonNull MaterialCardView homeFragmentBottomSheetIcon,
      @NonNull MaterialCardView homeFragmentPauseIcon) {
    // The assignments follow the field declaration order, which here matches the parameter order.
    // No field depends on another, so reordering these lines changes nothing.
    this.rootView = rootView;
    this.fhsActiveSinceTxt = fhsActiveSinceTxt;
    this.fhsAnimatedBorderView = fhsAnimatedBorderView;
    this.fhsAppsLabel = fhsAppsLabel;
    this.fhsCardAllowedApps = fhsCardAllowedApps;
    this.fhsCardAppsAllApps = fhsCardAppsAllApps;
    this.fhsCardAppsBlockedCount = fhsCardAppsBlockedCount;
    this.fhsCardAppsBypassedCount = fhsCardAppsBypassedCount;
    this.fhsCardAppsCv = fhsCardAppsCv;
    this.fhsCardAppsExcludedCount = fhsCardAppsExcludedCount;
    this.fhsCardAppsIsolatedCount = fhsCardAppsIsolatedCount;
    this.fhsCardDnsConnectedDns = fhsCardDnsConnectedDns;
    this.fhsCardDnsLatency = fhsCardDnsLatency;
    this.fhsCardDnsLl = fhsCardDnsLl;
    this.fhsCardLogsLl = fhsCardLogsLl;
    this.fhsCardOtherProxyCount = fhsCardOtherProxyCount;
    this.fhsCardProxyLl = fhsCardProxyLl;
    this.fhsDnsOnOffBtn = fhsDnsOnOffBtn;
    this.fhsFirewallBadgesRow = fhsFirewallBadgesRow;
    this.fhsFirewallRulesPager = fhsFirewallRulesPager;
    this.fhsInternetSpeed = fhsInternetSpeed;
    this.fhsInternetSpeedUnit = fhsInternetSpeedUnit;
    this.fhsLogsDisabledRow = fhsLogsDisabledRow;
    this.fhsLogsDot0 = fhsLogsDot0;
    this.fhsLogsDot1 = fhsLogsDot1;
    this.fhsLogsDots = fhsLogsDots;
    this.fhsLogsEnableChip = fhsLogsEnableChip;
    this.fhsLogsPager = fhsLogsPager;
    this.fhsProtectionLevelTxt = fhsProtectionLevelTxt;
    this.fhsProxyBarActive = fhsProxyBarActive;
    this.fhsProxyBarFailing = fhsProxyBarFailing;
    this.fhsProxyBarIdle = fhsProxyBarIdle;
    this.fhsProxyBarStopped = fhsProxyBarStopped;
    this.fhsProxyDotActive = fhsProxyDotActive;
    this.fhsProxyDotFailing = fhsProxyDotFailing;
    this.fhsProxyDotIdle = fhsProxyDotIdle;
    this.fhsProxyDotStopped = fhsProxyDotStopped;
    this.fhsProxyFailingCount = fhsProxyFailingCount;
    this.fhsProxyHealthContainer = fhsProxyHealthContainer;
    this.fhsProxyIdleCount = fhsProxyIdleCount;
    this.fhsProxyLiveCount = fhsProxyLiveCount;
    this.fhsProxyStoppedColumn = fhsProxyStoppedColumn;
    this.fhsProxyStoppedCount = fhsProxyStoppedCount;
    this.fhsRulesDot0 = fhsRulesDot0;
    this.fhsRulesDot1 = fhsRulesDot1;
    this.fhsRulesDot2 = fhsRulesDot2;
    this.fhsThroughputLl = fhsThroughputLl;
    this.homeFragmentBottomSheetIcon = homeFragmentBottomSheetIcon;
    this.homeFragmentPauseIcon = homeFragmentPauseIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Every call returns the same root instance that was passed to the constructor, never a copy
    // or a newly created view.
    return rootView;
  }
}
