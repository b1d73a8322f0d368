/*
 * Holds final references to a LinearLayout root and nineteen views for a bottom sheet about one IP
 * entry: an app icon card and image, name, flag, IP and last-updated texts, a delete chip, and
 * four parallel sets of badge text, radio button and LinearLayout keyed by the suffixes Block,
 * BypassApp, BypassUniv and NoRule. getRoot returns the root with its concrete type. The
 * constructor only stores references.
 */
package com.brarivex.bravedns.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class BottomSheetCustomIpsBinding implements ViewBinding {
  /**
   * Public as well as returned by getRoot; both give the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView customIpAppIconCv;

  @NonNull
  public final ImageView customIpAppIconIv;

  @NonNull
  public final AppCompatTextView customIpAppNameTv;

  @NonNull
  public final AppCompatTextView customIpBadgeBlock;

  @NonNull
  public final AppCompatTextView customIpBadgeBypassApp;

  @NonNull
  public final AppCompatTextView customIpBadgeBypassUniv;

  @NonNull
  public final AppCompatTextView customIpBadgeNoRule;

  /**
   * A LinearLayout rather than a chip widget type, so it is handled through plain View calls such
   * as click listeners and visibility.
   */
  @NonNull
  public final LinearLayout customIpDeleteChip;

  @NonNull
  public final AppCompatTextView customIpFlagTv;

  @NonNull
  public final AppCompatTextView customIpLastUpdated;

  /**
   * The four radio buttons are stored as separate fields with no RadioGroup reference here, and
   * nothing in this class ties a button to its matching Tg container or badge, so keeping checked
   * state and badges consistent is up to the caller.
   */
  @NonNull
  public final RadioButton customIpRbBlock;

  @NonNull
  public final RadioButton customIpRbBypassApp;

  @NonNull
  public final RadioButton customIpRbBypassUniv;

  @NonNull
  public final RadioButton customIpRbNoRule;

  @NonNull
  public final LinearLayout customIpTgBlock;

  @NonNull
  public final LinearLayout customIpTgBypassApp;

  @NonNull
  public final LinearLayout customIpTgBypassUniv;

  @NonNull
  public final LinearLayout customIpTgNoRule;

  @NonNull
  public final AppCompatTextView customIpTv;

  /**
   * Positional arguments follow field names in character order after rootView, so customIpTgNoRule
   * precedes customIpTv; the four RadioButton and four LinearLayout toggle parameters share types,
   * so a misordered call compiles but crosses the sets.
   */
  public BottomSheetCustomIpsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView customIpAppIconCv, @NonNull ImageView customIpAppIconIv,
      @NonNull AppCompatTextView customIpAppNameTv,
      @NonNull AppCompatTextView customIpBadgeBlock,
      @NonNull AppCompatTextView customIpBadgeBypassApp,
      @NonNull AppCompatTextView customIpBadgeBypassUniv,
      @NonNull AppCompatTextView customIpBadgeNoRule,
      @NonNull LinearLayout customIpDeleteChip, @NonNull AppCompatTextView customIpFlagTv,
      @NonNull AppCompatTextView customIpLastUpdated, @NonNull RadioButton customIpRbBlock,
      @NonNull RadioButton customIpRbBypassApp, @NonNull RadioButton customIpRbBypassUniv,
      @NonNull RadioButton customIpRbNoRule, @NonNull LinearLayout customIpTgBlock,
      @NonNull LinearLayout customIpTgBypassApp, @NonNull LinearLayout customIpTgBypassUniv,
      @NonNull LinearLayout customIpTgNoRule, @NonNull AppCompatTextView customIpTv) {
    this.rootView = rootView;
    this.customIpAppIconCv = customIpAppIconCv;
    this.customIpAppIconIv = customIpAppIconIv;
    this.customIpAppNameTv = customIpAppNameTv;
    this.customIpBadgeBlock = customIpBadgeBlock;
    this.customIpBadgeBypassApp = customIpBadgeBypassApp;
    this.customIpBadgeBypassUniv = customIpBadgeBypassUniv;
    this.customIpBadgeNoRule = customIpBadgeNoRule;
    this.customIpDeleteChip = customIpDeleteChip;
    this.customIpFlagTv = customIpFlagTv;
    this.customIpLastUpdated = customIpLastUpdated;
    this.customIpRbBlock = customIpRbBlock;
    this.customIpRbBypassApp = customIpRbBypassApp;
    this.customIpRbBypassUniv = customIpRbBypassUniv;
    this.customIpRbNoRule = customIpRbNoRule;
    this.customIpTgBlock = customIpTgBlock;
    this.customIpTgBypassApp = customIpTgBypassApp;
    this.customIpTgBypassUniv = customIpTgBypassUniv;
    this.customIpTgNoRule = customIpTgNoRule;
    this.customIpTv = customIpTv;
  }

  /**
   * Covariant override of ViewBinding.getRoot, returning the stored LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
