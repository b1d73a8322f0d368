/*
 * Holds typed references to a log screen whose eight views match ActivityAppWiseDomainLogsBinding
 * by name and type. The two classes share no supertype beyond ViewBinding, so code written against
 * one cannot accept the other.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/** @noinspection ALL*/
public final class ActivityAppWiseIpLogsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView awlAppDetailIcon1;

  @NonNull
  public final AppCompatImageView awlDelete;

  @NonNull
  public final RecyclerView awlRecyclerConnection;

  @NonNull
  public final SearchView awlSearch;

  @NonNull
  public final MaterialButton tbDailyToggleBtn;

  @NonNull
  public final MaterialButton tbRecentToggleBtn;

  @NonNull
  public final MaterialButton tbWeeklyToggleBtn;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Arguments are stored in the order given with no null checks, so a null surfaces only when that
   * field is used.
   */
  public ActivityAppWiseIpLogsBinding(
      @NonNull View rootView,
      @NonNull AppCompatImageView awlAppDetailIcon1, @NonNull AppCompatImageView awlDelete,
      @NonNull RecyclerView awlRecyclerConnection, @NonNull SearchView awlSearch,
      @NonNull MaterialButton tbDailyToggleBtn, @NonNull MaterialButton tbRecentToggleBtn,
      @NonNull MaterialButton tbWeeklyToggleBtn,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.rootView = rootView;
    this.awlAppDetailIcon1 = awlAppDetailIcon1;
    this.awlDelete = awlDelete;
    this.awlRecyclerConnection = awlRecyclerConnection;
    this.awlSearch = awlSearch;
    this.tbDailyToggleBtn = tbDailyToggleBtn;
    this.tbRecentToggleBtn = tbRecentToggleBtn;
    this.tbWeeklyToggleBtn = tbWeeklyToggleBtn;
    this.toggleGroup = toggleGroup;
  }

  /**
   * The root passed to the constructor, so it stays the layout's root once attached to a window.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
