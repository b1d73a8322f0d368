/*
 * Gathers a screen's root with a CollapsingToolbarLayout, a MaterialToolbar, a RecyclerView and a
 * ShimmerFrameLayout. It also holds three LinearLayout sections (contentContainer, emptyState,
 * errorState), a retry button and three text views. The constructor stores each reference and
 * getRoot returns the root. Choosing which section is visible is left to callers.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityPurchaseHistoryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final EmbeddedDolphinSignature dolphinSignature;

  /**
   * contentContainer, emptyState and errorState are separate references, and nothing here keeps
   * them mutually exclusive. Code that shows one state must hide the others itself.
   */
  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final LinearLayout errorState;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEntryCount;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvHeroSubtitle;

  /**
   * Three LinearLayout and three AppCompatTextView parameters allow same-typed swaps that still
   * compile, so call arguments must keep the alphabetical order used here.
   */
  public ActivityPurchaseHistoryBinding(@NonNull final View rootView,
      @NonNull final MaterialButton btnRetry,
      @NonNull final CollapsingToolbarLayout collapsingToolbar,
      @NonNull final LinearLayout contentContainer,
      @NonNull final EmbeddedDolphinSignature dolphinSignature,
      @NonNull final LinearLayout emptyState, @NonNull final LinearLayout errorState,
      @NonNull final RecyclerView rvHistory, @NonNull final ShimmerFrameLayout shimmer,
      @NonNull final MaterialToolbar toolbar, @NonNull final AppCompatTextView tvEntryCount,
      @NonNull final AppCompatTextView tvErrorMessage,
      @NonNull final AppCompatTextView tvHeroSubtitle) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.collapsingToolbar = collapsingToolbar;
    this.contentContainer = contentContainer;
    this.dolphinSignature = dolphinSignature;
    this.emptyState = emptyState;
    this.errorState = errorState;
    this.rvHistory = rvHistory;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.tvEntryCount = tvEntryCount;
    this.tvErrorMessage = tvErrorMessage;
    this.tvHeroSubtitle = tvHeroSubtitle;
  }

  /**
   * Returns the root view stored by the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
