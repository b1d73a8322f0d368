/*
 * Gives typed access to the views of a smaller statistics layout: data-usage text views, a
 * progress bar, a list, a card, a text view and three toggle buttons with their group. All are
 * passed to the constructor and stored once in final fields, and getRoot returns the root.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public final class FragmentWgNwStatsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * These field names and types repeat ones in FragmentSummaryStatisticsBinding, but the two
   * classes share no supertype beyond ViewBinding, so code serving both layouts needs a separate
   * reference for each binding.
   */
  @NonNull
  public final AppCompatTextView fssMeteredDataUsage;

  @NonNull
  public final ProgressBar fssProgressBar;

  @NonNull
  public final AppCompatTextView fssTotalDataUsage;

  @NonNull
  public final AppCompatTextView fssUnmeteredDataUsage;

  @NonNull
  public final RecyclerView statsRecyclerView;

  @NonNull
  public final MaterialButton tbDailyToggleBtn;

  @NonNull
  public final AppCompatTextView tbLogsDisabledTv;

  @NonNull
  public final MaterialButton tbRecentToggleBtn;

  @NonNull
  public final MaterialCardView tbStatsCard;

  @NonNull
  public final MaterialButton tbWeeklyToggleBtn;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Takes the root and then the eleven child views in declaration order. Several neighbours share
   * a type, so a swapped argument still compiles but binds the wrong view.
   */
  public FragmentWgNwStatsBinding(@NonNull View rootView,
      @NonNull AppCompatTextView fssMeteredDataUsage,
      @NonNull ProgressBar fssProgressBar, @NonNull AppCompatTextView fssTotalDataUsage,
      @NonNull AppCompatTextView fssUnmeteredDataUsage,
      @NonNull RecyclerView statsRecyclerView, @NonNull MaterialButton tbDailyToggleBtn,
      @NonNull AppCompatTextView tbLogsDisabledTv, @NonNull MaterialButton tbRecentToggleBtn,
      @NonNull MaterialCardView tbStatsCard, @NonNull MaterialButton tbWeeklyToggleBtn,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.rootView = rootView;
    this.fssMeteredDataUsage = fssMeteredDataUsage;
    this.fssProgressBar = fssProgressBar;
    this.fssTotalDataUsage = fssTotalDataUsage;
    this.fssUnmeteredDataUsage = fssUnmeteredDataUsage;
    this.statsRecyclerView = statsRecyclerView;
    this.tbDailyToggleBtn = tbDailyToggleBtn;
    this.tbLogsDisabledTv = tbLogsDisabledTv;
    this.tbRecentToggleBtn = tbRecentToggleBtn;
    this.tbStatsCard = tbStatsCard;
    this.tbWeeklyToggleBtn = tbWeeklyToggleBtn;
    this.toggleGroup = toggleGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
