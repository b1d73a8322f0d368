/*
 * Holds fixed references to a layout whose root is a RelativeLayout, covering two RecyclerViews,
 * two ProgressBars, a search view, a chip group, a toggle group and several MaterialButtons. The
 * constructor copies each argument into a final field. The root is exposed both through its field
 * and through getRoot, which returns it as RelativeLayout.
 */
package com.brarivex.bravedns.databinding;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.ChipGroup;

/**
 * Stores its RelativeLayout root as an ordinary public field
 * alongside the child widgets.
 */
public final class FragmentRethinkBlocklistBinding implements ViewBinding {
  /**
   * Because the field is final, it cannot be repointed. Reading it directly or calling getRoot
   * yields the same instance.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final RelativeLayout lbAdvContainer;

  @NonNull
  public final AppCompatImageView lbAdvSearchFilterIcon;

  @NonNull
  public final SearchView lbAdvSearchSv;

  @NonNull
  public final MaterialButton lbAdvToggleBtn;

  @NonNull
  public final AppCompatTextView lbAdvancedFilterLabelTv;

  /**
   * lbAdvancedRecycler and lbSimpleRecyclerPacks are both RecyclerView, so each needs its own
   * adapter and layout manager from the caller, and they can be confused in the constructor call.
   */
  @NonNull
  public final RecyclerView lbAdvancedRecycler;

  @NonNull
  public final MaterialButton lbBlocklistApplyBtn;

  @NonNull
  public final MaterialButton lbBlocklistCancelBtn;

  @NonNull
  public final MaterialButton lbCancelDownloadBtn;

  @NonNull
  public final RelativeLayout lbConfigureLayout;

  @NonNull
  public final MaterialButton lbDownloadBtn;

  @NonNull
  public final RelativeLayout lbDownloadLayout;

  /**
   * lbDownloadProgress and lbDownloadProgressRemote are two independent ProgressBars. Nothing here
   * links their values.
   */
  @NonNull
  public final ProgressBar lbDownloadProgress;

  @NonNull
  public final ProgressBar lbDownloadProgressRemote;

  /**
   * The binding holds the MaterialButtonToggleGroup and the lbAdvToggleBtn and lbSimpleToggleBtn
   * buttons as separate fields. Any membership of the buttons in the group comes from the layout,
   * not from this class.
   */
  @NonNull
  public final MaterialButtonToggleGroup lbListToggleGroup;

  @NonNull
  public final RecyclerView lbSimpleRecyclerPacks;

  @NonNull
  public final MaterialButton lbSimpleToggleBtn;

  @NonNull
  public final AppCompatTextView recyclerScrollHeaderAdv;

  @NonNull
  public final AppCompatTextView recyclerScrollHeaderSimple;

  /**
   * The constructor takes 21 arguments by position, in the same order the fields are declared.
   * Seven MaterialButton parameters share one type, so swapped buttons still compile and bind
   * silently to the wrong field. No null check is performed.
   */
  public FragmentRethinkBlocklistBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup filterChipGroup, @NonNull RelativeLayout lbAdvContainer,
      @NonNull AppCompatImageView lbAdvSearchFilterIcon, @NonNull SearchView lbAdvSearchSv,
      @NonNull MaterialButton lbAdvToggleBtn, @NonNull AppCompatTextView lbAdvancedFilterLabelTv,
      @NonNull RecyclerView lbAdvancedRecycler, @NonNull MaterialButton lbBlocklistApplyBtn,
      @NonNull MaterialButton lbBlocklistCancelBtn, @NonNull MaterialButton lbCancelDownloadBtn,
      @NonNull RelativeLayout lbConfigureLayout, @NonNull MaterialButton lbDownloadBtn,
      @NonNull RelativeLayout lbDownloadLayout, @NonNull ProgressBar lbDownloadProgress,
      @NonNull ProgressBar lbDownloadProgressRemote,
      @NonNull MaterialButtonToggleGroup lbListToggleGroup,
      @NonNull RecyclerView lbSimpleRecyclerPacks, @NonNull MaterialButton lbSimpleToggleBtn,
      @NonNull AppCompatTextView recyclerScrollHeaderAdv,
      @NonNull AppCompatTextView recyclerScrollHeaderSimple) {
    this.rootView = rootView;
    this.filterChipGroup = filterChipGroup;
    this.lbAdvContainer = lbAdvContainer;
    this.lbAdvSearchFilterIcon = lbAdvSearchFilterIcon;
    this.lbAdvSearchSv = lbAdvSearchSv;
    this.lbAdvToggleBtn = lbAdvToggleBtn;
    this.lbAdvancedFilterLabelTv = lbAdvancedFilterLabelTv;
    this.lbAdvancedRecycler = lbAdvancedRecycler;
    this.lbBlocklistApplyBtn = lbBlocklistApplyBtn;
    this.lbBlocklistCancelBtn = lbBlocklistCancelBtn;
    this.lbCancelDownloadBtn = lbCancelDownloadBtn;
    this.lbConfigureLayout = lbConfigureLayout;
    this.lbDownloadBtn = lbDownloadBtn;
    this.lbDownloadLayout = lbDownloadLayout;
    this.lbDownloadProgress = lbDownloadProgress;
    this.lbDownloadProgressRemote = lbDownloadProgressRemote;
    this.lbListToggleGroup = lbListToggleGroup;
    this.lbSimpleRecyclerPacks = lbSimpleRecyclerPacks;
    this.lbSimpleToggleBtn = lbSimpleToggleBtn;
    this.recyclerScrollHeaderAdv = recyclerScrollHeaderAdv;
    this.recyclerScrollHeaderSimple = recyclerScrollHeaderSimple;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type narrows ViewBinding's View to RelativeLayout, which Java allows for
    // overrides, so callers get layout methods without a cast.
    return rootView;
  }
}
