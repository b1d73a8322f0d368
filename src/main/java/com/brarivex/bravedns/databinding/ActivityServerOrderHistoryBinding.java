/*
 * Holds typed references to the views of a list screen. These include two chips, a collapsing
 * toolbar, a content container, a progress bar, a shimmer, the RecyclerView rvOrders, and empty
 * and error placeholders. The constructor stores the views in final fields, and getRoot returns
 * the MaterialButton supplied as rootView. Switching between the content, empty and error layouts,
 * and feeding rows to rvOrders, is done by callers.
 */
package com.brarivex.bravedns.databinding;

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
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityServerOrderHistoryBinding implements ViewBinding {
  @NonNull
  public final Chip chipEntitlement;

  @NonNull
  public final Chip chipPaymentHistory;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final EmbeddedDolphinSignature dolphinSignature;

  /**
   * Empty placeholder
   */
  @NonNull
  public final LinearLayout emptyState;

  /**
   * Error placeholder
   */
  @NonNull
  public final LinearLayout errorState;

  /**
   * A LinearProgressIndicator can run in determinate or indeterminate mode; which mode is used,
   * and when the indicator is shown, are both decided by the caller.
   */
  @NonNull
  public final LinearProgressIndicator fetchProgress;

  /**
   * A RecyclerView shows no rows until a caller gives it a layout manager and an adapter, and this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEmptySubtitle;

  @NonNull
  public final AppCompatTextView tvHeroSubtitle;

  /**
   * Stores the arguments in the same-named fields without checks. Several parameters share a type:
   * two Chips, three LinearLayouts and three AppCompatTextViews. A caller must therefore follow
   * the declared order, because swapping emptyState and errorState would compile but reverse the
   * two placeholders.
   */
  public ActivityServerOrderHistoryBinding(@NonNull MaterialButton rootView,
      @NonNull Chip chipEntitlement, @NonNull Chip chipPaymentHistory,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout contentContainer,
      @NonNull EmbeddedDolphinSignature dolphinSignature, @NonNull LinearLayout emptyState,
      @NonNull LinearLayout errorState, @NonNull LinearProgressIndicator fetchProgress,
      @NonNull RecyclerView rvOrders, @NonNull ShimmerFrameLayout shimmer,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvEmptySubtitle,
      @NonNull AppCompatTextView view, @NonNull AppCompatTextView tvHeroSubtitle) {
    this.rootView = rootView;
    this.chipEntitlement = chipEntitlement;
    this.chipPaymentHistory = chipPaymentHistory;
    this.collapsingToolbar = collapsingToolbar;
    this.contentContainer = contentContainer;
    this.dolphinSignature = dolphinSignature;
    this.emptyState = emptyState;
    this.errorState = errorState;
    this.fetchProgress = fetchProgress;
    this.rvOrders = rvOrders;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvHeroSubtitle = tvHeroSubtitle;
  }

  /**
   * Returns the rootView button. Because that field is private, this method is the only way to
   * reach it.
   */
  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  private final MaterialButton rootView;

}
