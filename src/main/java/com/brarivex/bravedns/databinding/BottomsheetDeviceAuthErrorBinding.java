/*
 * Holds typed references to the buttons and text views of a device authentication error sheet,
 * stored once by the constructor, together with the scrolling root that getRoot returns.
 */
package com.brarivex.bravedns.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class BottomsheetDeviceAuthErrorBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final MaterialButton btnEmailSupport;

  @NonNull
  public final MaterialButton btnResetIdentity;

  @NonNull
  public final AppCompatTextView tvAccountId;

  @NonNull
  public final AppCompatTextView tvDeviceIdPrefix;

  public BottomsheetDeviceAuthErrorBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDismiss, @NonNull MaterialButton btnEmailSupport,
      @NonNull MaterialButton btnResetIdentity, @NonNull AppCompatTextView tvAccountId,
      @NonNull AppCompatTextView tvDeviceIdPrefix) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnEmailSupport = btnEmailSupport;
    this.btnResetIdentity = btnResetIdentity;
    this.tvAccountId = tvAccountId;
    this.tvDeviceIdPrefix = tvDeviceIdPrefix;
  }

  /**
   * Returns NestedScrollView rather than View, so no cast is needed to scroll it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
