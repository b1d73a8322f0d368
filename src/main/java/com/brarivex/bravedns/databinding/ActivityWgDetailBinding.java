/*
 * Holds final references to one ConstraintLayout root and forty-nine views for a detail screen:
 * text and labels, switches with their row containers and titles, cards, a RecyclerView, a
 * ShimmerFrameLayout, a floating action button and image views. getRoot hands back the
 * ConstraintLayout with its concrete type. Beyond storing references in the constructor the class
 * does nothing: it sets no text, adapter, visibility or listener, so every behaviour tying these
 * views together lives in the code that uses the binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityWgDetailBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout rather than View, which lets getRoot return the narrower type
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addPeerFab;

  @NonNull
  public final LinearLayout applicationsBtnX;

  @NonNull
  public final MaterialTextView appsLabel;

  /**
   * catchAllCheck, catchAllRl and catchAllTitleTv are kept as three independent references; no
   * listener links a tap on the row to the switch, so if the row should toggle the switch the
   * caller must wire it. The lockdown and useMobile triples below follow the same shape.
   */
  @NonNull
  public final MaterialSwitch catchAllCheck;

  @NonNull
  public final RelativeLayout catchAllRl;

  @NonNull
  public final AppCompatTextView catchAllTitleTv;

  @NonNull
  public final AppCompatTextView configIdText;

  @NonNull
  public final MaterialTextView configNameText;

  @NonNull
  public final AppCompatTextView deleteBtn;

  @NonNull
  public final AppCompatTextView dnsServersLabel;

  @NonNull
  public final AppCompatTextView dnsServersText;

  @NonNull
  public final AppCompatTextView editBtn;

  /**
   * Declared as plain View, not a text or image type, so only View methods such as visibility and
   * background are available through this field without a cast.
   */
  @NonNull
  public final View hopBadge;

  @NonNull
  public final LinearLayout hopBtnX;

  @NonNull
  public final AppCompatImageView hopIcon;

  @NonNull
  public final MaterialTextView hopLabel;

  @NonNull
  public final MaterialCardView interfaceDetailCard;

  @NonNull
  public final AppCompatTextView interfaceFlagText;

  @NonNull
  public final MaterialSwitch lockdownCheck;

  @NonNull
  public final RelativeLayout lockdownRl;

  @NonNull
  public final AppCompatTextView lockdownTitleTv;

  @NonNull
  public final LinearLayout logsBtnX;

  @NonNull
  public final MaterialCardView mobileSsidSettingsCard;

  @NonNull
  public final AppCompatTextView msWgTaskerManagedTv;

  @NonNull
  public final AppCompatTextView oneWgInfoTv;

  /**
   * The binding assigns no adapter or layout manager to this RecyclerView; until the caller sets
   * both, the list shows no rows.
   */
  @NonNull
  public final RecyclerView peersList;

  @NonNull
  public final AppCompatTextView publicKeyLabel;

  @NonNull
  public final AppCompatTextView publicKeyText;

  @NonNull
  public final LinearLayout rowClientInfo;

  /**
   * The shimmer container is stored untouched, and nothing here starts or stops its animation, so
   * the caller decides when rowClientInfo content replaces the placeholder.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerClientInfo;

  /**
   * The ssid-prefixed fields form one cluster: a switch, title, description and value texts,
   * separate display and edit groups, an edit image button, and two error layouts each paired with
   * an action text. Which group or error layout is visible at a time is not set here.
   */
  @NonNull
  public final MaterialSwitch ssidCheck;

  @NonNull
  public final AppCompatTextView ssidDescTv;

  @NonNull
  public final LinearLayout ssidDisplayGroup;

  @NonNull
  public final AppCompatImageView ssidEditBtn;

  @NonNull
  public final LinearLayout ssidEditGroup;

  @NonNull
  public final RelativeLayout ssidFilterRl;

  /**
   * Each error layout has its own action text as a separate field, so a click handler attached to
   * the layout does not reach the action view or the reverse unless the caller attaches both.
   */
  @NonNull
  public final AppCompatTextView ssidLocationErrorAction;

  @NonNull
  public final LinearLayout ssidLocationErrorLayout;

  @NonNull
  public final AppCompatTextView ssidPermissionErrorAction;

  @NonNull
  public final LinearLayout ssidPermissionErrorLayout;

  @NonNull
  public final AppCompatTextView ssidTitleTv;

  @NonNull
  public final AppCompatTextView ssidValueTv;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final MaterialSwitch useMobileCheck;

  @NonNull
  public final RelativeLayout useMobileRl;

  @NonNull
  public final AppCompatTextView useMobileTitleTv;

  @NonNull
  public final MaterialTextView valueIpv4;

  @NonNull
  public final MaterialTextView valueIpv6;

  @NonNull
  public final MaterialTextView wgHeaderTv;

  /**
   * All fifty arguments are positional and, after rootView, follow the field names in character
   * order, for example ssidLocationErrorAction before ssidLocationErrorLayout. Many share a type
   * (AppCompatTextView, LinearLayout, MaterialSwitch), so a swapped pair compiles silently and
   * binds the wrong views; a new field has to be inserted at its sorted position in both the
   * parameter list and the assignments.
   */
  public ActivityWgDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton addPeerFab,
      @NonNull LinearLayout applicationsBtnX, @NonNull MaterialTextView appsLabel,
      @NonNull MaterialSwitch catchAllCheck, @NonNull RelativeLayout catchAllRl,
      @NonNull AppCompatTextView catchAllTitleTv, @NonNull AppCompatTextView configIdText,
      @NonNull MaterialTextView configNameText, @NonNull AppCompatTextView deleteBtn,
      @NonNull AppCompatTextView dnsServersLabel, @NonNull AppCompatTextView dnsServersText,
      @NonNull AppCompatTextView editBtn, @NonNull View hopBadge, @NonNull LinearLayout hopBtnX,
      @NonNull AppCompatImageView hopIcon, @NonNull MaterialTextView hopLabel,
      @NonNull MaterialCardView interfaceDetailCard,
      @NonNull AppCompatTextView interfaceFlagText, @NonNull MaterialSwitch lockdownCheck,
      @NonNull RelativeLayout lockdownRl, @NonNull AppCompatTextView lockdownTitleTv,
      @NonNull LinearLayout logsBtnX, @NonNull MaterialCardView mobileSsidSettingsCard,
      @NonNull AppCompatTextView msWgTaskerManagedTv, @NonNull AppCompatTextView oneWgInfoTv,
      @NonNull RecyclerView peersList, @NonNull AppCompatTextView publicKeyLabel,
      @NonNull AppCompatTextView publicKeyText, @NonNull LinearLayout rowClientInfo,
      @NonNull ShimmerFrameLayout shimmerClientInfo, @NonNull MaterialSwitch ssidCheck,
      @NonNull AppCompatTextView ssidDescTv, @NonNull LinearLayout ssidDisplayGroup,
      @NonNull AppCompatImageView ssidEditBtn, @NonNull LinearLayout ssidEditGroup,
      @NonNull RelativeLayout ssidFilterRl, @NonNull AppCompatTextView ssidLocationErrorAction,
      @NonNull LinearLayout ssidLocationErrorLayout,
      @NonNull AppCompatTextView ssidPermissionErrorAction,
      @NonNull LinearLayout ssidPermissionErrorLayout, @NonNull AppCompatTextView ssidTitleTv,
      @NonNull AppCompatTextView ssidValueTv, @NonNull AppCompatTextView statusText,
      @NonNull MaterialSwitch useMobileCheck, @NonNull RelativeLayout useMobileRl,
      @NonNull AppCompatTextView useMobileTitleTv, @NonNull MaterialTextView valueIpv4,
      @NonNull MaterialTextView valueIpv6, @NonNull MaterialTextView wgHeaderTv) {
    this.rootView = rootView;
    this.addPeerFab = addPeerFab;
    this.applicationsBtnX = applicationsBtnX;
    this.appsLabel = appsLabel;
    this.catchAllCheck = catchAllCheck;
    this.catchAllRl = catchAllRl;
    this.catchAllTitleTv = catchAllTitleTv;
    this.configIdText = configIdText;
    this.configNameText = configNameText;
    this.deleteBtn = deleteBtn;
    this.dnsServersLabel = dnsServersLabel;
    this.dnsServersText = dnsServersText;
    this.editBtn = editBtn;
    this.hopBadge = hopBadge;
    this.hopBtnX = hopBtnX;
    this.hopIcon = hopIcon;
    this.hopLabel = hopLabel;
    this.interfaceDetailCard = interfaceDetailCard;
    this.interfaceFlagText = interfaceFlagText;
    this.lockdownCheck = lockdownCheck;
    this.lockdownRl = lockdownRl;
    this.lockdownTitleTv = lockdownTitleTv;
    this.logsBtnX = logsBtnX;
    this.mobileSsidSettingsCard = mobileSsidSettingsCard;
    this.msWgTaskerManagedTv = msWgTaskerManagedTv;
    this.oneWgInfoTv = oneWgInfoTv;
    this.peersList = peersList;
    this.publicKeyLabel = publicKeyLabel;
    this.publicKeyText = publicKeyText;
    this.rowClientInfo = rowClientInfo;
    this.shimmerClientInfo = shimmerClientInfo;
    this.ssidCheck = ssidCheck;
    this.ssidDescTv = ssidDescTv;
    this.ssidDisplayGroup = ssidDisplayGroup;
    this.ssidEditBtn = ssidEditBtn;
    this.ssidEditGroup = ssidEditGroup;
    this.ssidFilterRl = ssidFilterRl;
    this.ssidLocationErrorAction = ssidLocationErrorAction;
    this.ssidLocationErrorLayout = ssidLocationErrorLayout;
    this.ssidPermissionErrorAction = ssidPermissionErrorAction;
    this.ssidPermissionErrorLayout = ssidPermissionErrorLayout;
    this.ssidTitleTv = ssidTitleTv;
    this.ssidValueTv = ssidValueTv;
    this.statusText = statusText;
    this.useMobileCheck = useMobileCheck;
    this.useMobileRl = useMobileRl;
    this.useMobileTitleTv = useMobileTitleTv;
    this.valueIpv4 = valueIpv4;
    this.valueIpv6 = valueIpv6;
    this.wgHeaderTv = wgHeaderTv;
  }

  /**
   * Covariant override of ViewBinding.getRoot, which declares View; returning the stored
   * ConstraintLayout gives callers the concrete type directly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
