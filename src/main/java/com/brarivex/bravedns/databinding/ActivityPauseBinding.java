/*
 * Holds the root of a screen plus three image views (pacMinusIv, pacPlusIv, pacStopIv) and two
 * text views, pacTimer and pacTimerDesc. The constructor stores them, getRoot returns the root,
 * and any timer logic is left to callers.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ActivityPauseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView pacMinusIv;

  @NonNull
  public final AppCompatImageView pacPlusIv;

  @NonNull
  public final AppCompatImageView pacStopIv;

  @NonNull
  public final AppCompatTextView pacTimer;

  @NonNull
  public final AppCompatTextView pacTimerDesc;

  /**
   * The three AppCompatImageView parameters sit next to each other, so swapping pacMinusIv and
   * pacPlusIv at a call site compiles without warning.
   */
  public ActivityPauseBinding(@NonNull final View rootView,
      @NonNull final AppCompatImageView pacMinusIv,
      @NonNull final AppCompatImageView pacPlusIv, @NonNull final AppCompatImageView pacStopIv,
      @NonNull final AppCompatTextView pacTimer,
      @NonNull final AppCompatTextView pacTimerDesc) {
    this.rootView = rootView;
    this.pacMinusIv = pacMinusIv;
    this.pacPlusIv = pacPlusIv;
    this.pacStopIv = pacStopIv;
    this.pacTimer = pacTimer;
    this.pacTimerDesc = pacTimerDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
