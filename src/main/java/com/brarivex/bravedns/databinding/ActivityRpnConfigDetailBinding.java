/*
 * Keeps typed references to the views of one screen so callers can reach each widget directly
 * instead of looking it up by id. A caller passes every view to the constructor once, and the
 * constructor stores each in a public final field. getRoot then returns the CoordinatorLayout
 * given first, which a host uses as the top-level content view. Nothing here reads or changes the
 * views, so listeners, text and visibility are all handled by the code that uses the fields. The
 * object holds no state beyond these references and does no work after construction.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.brarivex.bravedns.ui.custom.FlagWatermarkView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding, whose only required method is getRoot; every public field is a plain
 * reference set once in the constructor.
 */
public final class ActivityRpnConfigDetailBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView applicationsBtn;

  @NonNull
  public final MaterialTextView appsLabel;

  /**
   * The switches catchAllCheck, hopCheck, lockdownCheck, ssidCheck and useMobileCheck sit next to
   * fields with matching TitleTv and Rl names. The pairing exists only in the names, so keeping a
   * switch, its label and its row consistent is up to the caller.
   */
  @NonNull
  public final MaterialSwitch catchAllCheck;

  @NonNull
  public final RelativeLayout catchAllRl;

  @NonNull
  public final MaterialTextView catchAllTitleTv;

  @NonNull
  public final Chip chipHeroStats;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialTextView configNameText;

  @NonNull
  public final EmbeddedDolphinSignature dolphinSignature;

  @NonNull
  public final FlagWatermarkView flagWatermark;

  @NonNull
  public final ConstraintLayout heroContent;

  @NonNull
  public final LinearLayout hopBtn;

  @NonNull
  public final MaterialSwitch hopCheck;

  @NonNull
  public final RelativeLayout hopRl;

  @NonNull
  public final MaterialTextView hopTitleTv;

  @NonNull
  public final MaterialTextView labelIpv4;

  @NonNull
  public final MaterialSwitch lockdownCheck;

  @NonNull
  public final MaterialTextView lockdownTitleTv;

  @NonNull
  public final MaterialCardView logsBtn;

  @NonNull
  public final MaterialCardView mobileSsidSettingsCard;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final MaterialCardView otherSettingsCard;

  @NonNull
  public final Chip refreshChip;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library can run an animated placeholder effect
   * over its child. Starting or stopping it, and its relation to valueIpv4, are left to the
   * caller.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerIpv4;

  @NonNull
  public final MaterialSwitch ssidCheck;

  @NonNull
  public final MaterialTextView ssidDescTv;

  @NonNull
  public final LinearLayout ssidDisplayGroup;

  @NonNull
  public final AppCompatImageView ssidEditBtn;

  @NonNull
  public final RelativeLayout ssidFilterRl;

  /**
   * The location and permission error views come as pairs of an action text and its enclosing
   * LinearLayout. Nothing here decides which layout is visible.
   */
  @NonNull
  public final MaterialTextView ssidLocationErrorAction;

  @NonNull
  public final LinearLayout ssidLocationErrorLayout;

  @NonNull
  public final MaterialTextView ssidPermissionErrorAction;

  @NonNull
  public final LinearLayout ssidPermissionErrorLayout;

  @NonNull
  public final MaterialTextView ssidTitleTv;

  @NonNull
  public final MaterialTextView ssidValueTv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvHeroCity;

  @NonNull
  public final MaterialTextView tvHeroPub;

  @NonNull
  public final MaterialSwitch useMobileCheck;

  @NonNull
  public final RelativeLayout useMobileRl;

  @NonNull
  public final MaterialTextView useMobileTitleTv;

  @NonNull
  public final MaterialTextView valueAddlInfo;

  @NonNull
  public final MaterialTextView valueIpv4;

  @NonNull
  public final MaterialTextView valueLastOk;

  @NonNull
  public final MaterialTextView valueLastOpen;

  @NonNull
  public final MaterialTextView valueRx;

  @NonNull
  public final MaterialTextView valueSince;

  @NonNull
  public final MaterialTextView valueStatus;

  @NonNull
  public final MaterialTextView valueTx;

  /**
   * Stores each argument in the field of the same name without copying or checking it. Many
   * parameters share a type; for example, there are twenty-two MaterialTextViews and five
   * MaterialSwitches. Passing valueRx where valueTx is expected would therefore compile and
   * silently bind the wrong widget, so the argument order must match the parameter list exactly.
   */
  public ActivityRpnConfigDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCardView applicationsBtn,
      @NonNull MaterialTextView appsLabel, @NonNull MaterialSwitch catchAllCheck,
      @NonNull RelativeLayout catchAllRl, @NonNull MaterialTextView catchAllTitleTv,
      @NonNull Chip chipHeroStats, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull MaterialTextView configNameText, @NonNull EmbeddedDolphinSignature dolphinSignature,
      @NonNull FlagWatermarkView flagWatermark, @NonNull ConstraintLayout heroContent,
      @NonNull LinearLayout hopBtn, @NonNull MaterialSwitch hopCheck, @NonNull RelativeLayout hopRl,
      @NonNull MaterialTextView hopTitleTv, @NonNull MaterialTextView labelIpv4,
      @NonNull MaterialSwitch lockdownCheck, @NonNull MaterialTextView lockdownTitleTv,
      @NonNull MaterialCardView logsBtn, @NonNull MaterialCardView mobileSsidSettingsCard,
      @NonNull NestedScrollView nestedScroll, @NonNull MaterialCardView otherSettingsCard,
      @NonNull Chip refreshChip, @NonNull ShimmerFrameLayout shimmerIpv4,
      @NonNull MaterialSwitch ssidCheck, @NonNull MaterialTextView ssidDescTv,
      @NonNull LinearLayout ssidDisplayGroup, @NonNull AppCompatImageView ssidEditBtn,
      @NonNull RelativeLayout ssidFilterRl, @NonNull MaterialTextView ssidLocationErrorAction,
      @NonNull LinearLayout ssidLocationErrorLayout,
      @NonNull MaterialTextView ssidPermissionErrorAction,
      @NonNull LinearLayout ssidPermissionErrorLayout, @NonNull MaterialTextView ssidTitleTv,
      @NonNull MaterialTextView ssidValueTv, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView tvHeroCity, @NonNull MaterialTextView tvHeroPub,
      @NonNull MaterialSwitch useMobileCheck, @NonNull RelativeLayout useMobileRl,
      @NonNull MaterialTextView useMobileTitleTv, @NonNull MaterialTextView valueAddlInfo,
      @NonNull MaterialTextView valueIpv4, @NonNull MaterialTextView valueLastOk,
      @NonNull MaterialTextView valueLastOpen, @NonNull MaterialTextView valueRx,
      @NonNull MaterialTextView valueSince, @NonNull MaterialTextView valueStatus,
      @NonNull MaterialTextView valueTx) {
    // Each statement is an independent final-field write, so the order of assignment has no
    // effect. Each field must still be assigned exactly once here for the class to compile.
    this.rootView = rootView;
    this.appBar = appBar;
    this.applicationsBtn = applicationsBtn;
    this.appsLabel = appsLabel;
    this.catchAllCheck = catchAllCheck;
    this.catchAllRl = catchAllRl;
    this.catchAllTitleTv = catchAllTitleTv;
    this.chipHeroStats = chipHeroStats;
    this.collapsingToolbar = collapsingToolbar;
    this.configNameText = configNameText;
    this.dolphinSignature = dolphinSignature;
    this.flagWatermark = flagWatermark;
    this.heroContent = heroContent;
    this.hopBtn = hopBtn;
    this.hopCheck = hopCheck;
    this.hopRl = hopRl;
    this.hopTitleTv = hopTitleTv;
    this.labelIpv4 = labelIpv4;
    this.lockdownCheck = lockdownCheck;
    this.lockdownTitleTv = lockdownTitleTv;
    this.logsBtn = logsBtn;
    this.mobileSsidSettingsCard = mobileSsidSettingsCard;
    this.nestedScroll = nestedScroll;
    this.otherSettingsCard = otherSettingsCard;
    this.refreshChip = refreshChip;
    this.shimmerIpv4 = shimmerIpv4;
    this.ssidCheck = ssidCheck;
    this.ssidDescTv = ssidDescTv;
    this.ssidDisplayGroup = ssidDisplayGroup;
    this.ssidEditBtn = ssidEditBtn;
    this.ssidFilterRl = ssidFilterRl;
    this.ssidLocationErrorAction = ssidLocationErrorAction;
    this.ssidLocationErrorLayout = ssidLocationErrorLayout;
    this.ssidPermissionErrorAction = ssidPermissionErrorAction;
    this.ssidPermissionErrorLayout = ssidPermissionErrorLayout;
    this.ssidTitleTv = ssidTitleTv;
    this.ssidValueTv = ssidValueTv;
    this.toolbar = toolbar;
    this.tvHeroCity = tvHeroCity;
    this.tvHeroPub = tvHeroPub;
    this.useMobileCheck = useMobileCheck;
    this.useMobileRl = useMobileRl;
    this.useMobileTitleTv = useMobileTitleTv;
    this.valueAddlInfo = valueAddlInfo;
    this.valueIpv4 = valueIpv4;
    this.valueLastOk = valueLastOk;
    this.valueLastOpen = valueLastOpen;
    this.valueRx = valueRx;
    this.valueSince = valueSince;
    this.valueStatus = valueStatus;
    this.valueTx = valueTx;
  }

  /**
   * Returns the same CoordinatorLayout instance on every call; this is the view a host attaches as
   * the screen's content.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the other views, the root is private, so it can be reached only through getRoot.
   * Because it is final, it cannot be replaced after construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

}
