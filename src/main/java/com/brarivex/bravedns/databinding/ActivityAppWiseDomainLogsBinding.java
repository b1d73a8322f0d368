/*
 * Holds typed references to a log screen's views: a RecyclerView, a SearchView, two image views,
 * and a toggle group with three buttons. getRoot returns the root passed to the constructor.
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
public final class ActivityAppWiseDomainLogsBinding implements ViewBinding {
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

  /**
   * Three MaterialButtons are bound beside toggleGroup. The group, not these fields, reports which
   * button is checked, by view id.
   */
  @NonNull
  public final MaterialButton tbDailyToggleBtn;

  @NonNull
  public final MaterialButton tbRecentToggleBtn;

  @NonNull
  public final MaterialButton tbWeeklyToggleBtn;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * All eight views are required positional arguments. The three MaterialButton parameters share a
   * type, so reordering them compiles and binds the wrong button.
   */
  public ActivityAppWiseDomainLogsBinding(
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
