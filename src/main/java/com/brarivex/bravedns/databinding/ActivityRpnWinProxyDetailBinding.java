/*
 * Bundles four views, three count texts and a button, as final fields set once by the constructor,
 * and reports frwpAppsCount as the root through getRoot.
 */
package com.brarivex.bravedns.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivityRpnWinProxyDetailBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView frwpAppsCount;

  @NonNull
  public final AppCompatTextView frwpDomainsCount;

  @NonNull
  public final AppCompatTextView frwpIpsCount;

  @NonNull
  public final MaterialButton openAppSelector;

  public ActivityRpnWinProxyDetailBinding(@NonNull AppCompatTextView frwpAppsCount,
      @NonNull AppCompatTextView frwpDomainsCount, @NonNull AppCompatTextView frwpIpsCount,
      @NonNull MaterialButton openAppSelector) {
    this.frwpAppsCount = frwpAppsCount;
    this.frwpDomainsCount = frwpDomainsCount;
    this.frwpIpsCount = frwpIpsCount;
    this.openAppSelector = openAppSelector;
  }

  /**
   * The root is the same object as the frwpAppsCount field, so any change made through getRoot
   * also shows up through that field.
   */
  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return frwpAppsCount;
  }

}
