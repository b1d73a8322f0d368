package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.izzy.R;
import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.viewbinding.ViewBindings;

/**
 * Field types are kept broad (Button, View, TextView, ViewGroup) so that both constructors can
 * assign their differently typed arguments to the same fields. Callers must cast to reach subtype
 * methods.
 */
public final class BottomSheetPcapFilesBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView pcapFilesSummary;

  @NonNull
  public final AppCompatTextView pcapFolderPath;

  @NonNull
  public final MaterialButton pcapDeleteAllBtn;

  @NonNull
  public final MaterialButton pcapOpenFolderBtn;

  /**
   * Declared as Button, which covers both the MaterialButton and the MaterialRadioButton that the
   * two constructors pass in.
   */
  @NonNull
  public final android.widget.Button pcapModeFileRb;

  @NonNull
  public final LinearLayout pcapEmptyLayout;

  /**
   * Declared as View so that either a LinearLayout or a MaterialRadioButton can be stored here.
   */
  @NonNull
  public final View pcapModeLogcatRb;

  @NonNull
  public final android.widget.TextView pcapModeOffRb;

  /**
   * ViewGroup is the common type of the MaterialCardView and RelativeLayout arguments.
   */
  @NonNull
  public final ViewGroup pcapModeFileRl;

  @NonNull
  public final ViewGroup pcapModeLogcatRl;

  @NonNull
  public final RecyclerView pcapFilesRecycler;

  @NonNull
  public final ViewGroup pcapModeOffRl;

  /**
   * Overloads are told apart only by parameter types. This one starts with two text views, while
   * the other starts with a button, so argument order decides which constructor is chosen.
   */
  public BottomSheetPcapFilesBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView pcapFilesSummary, @NonNull AppCompatTextView pcapFolderPath,
      @NonNull MaterialButton pcapDeleteAllBtn, @NonNull MaterialButton pcapOpenFolderBtn,
      @NonNull MaterialButton pcapModeFileRb, @NonNull LinearLayout pcapEmptyLayout,
      @NonNull LinearLayout pcapModeLogcatRb, @NonNull AppCompatTextView pcapModeOffRb,
      @NonNull MaterialCardView pcapModeFileRl, @NonNull MaterialButtonToggleGroup pcapModeLogcatRl,
      @NonNull RecyclerView pcapFilesRecycler, @NonNull EmbeddedDolphinSignature pcapModeOffRl) {
    this.rootView = rootView;
    this.pcapFilesSummary = pcapFilesSummary;
    this.pcapFolderPath = pcapFolderPath;
    this.pcapDeleteAllBtn = pcapDeleteAllBtn;
    this.pcapOpenFolderBtn = pcapOpenFolderBtn;
    this.pcapModeFileRb = pcapModeFileRb;
    this.pcapEmptyLayout = pcapEmptyLayout;
    this.pcapModeLogcatRb = pcapModeLogcatRb;
    this.pcapModeOffRb = pcapModeOffRb;
    this.pcapModeFileRl = pcapModeFileRl;
    this.pcapModeLogcatRl = pcapModeLogcatRl;
    this.pcapFilesRecycler = pcapFilesRecycler;
    this.pcapModeOffRl = pcapModeOffRl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  // Inflates the activity interval sheet layout and binds its views to this class's fields.
  @NonNull
  public static BottomSheetPcapFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout params and the caller must add the
    // root view itself. A null parent is accepted.
    View rootView = inflater.inflate(R.layout.bottom_sheet_log_activity_interval, parent, false);
    // id always holds the view being looked up, so the exception at the end names the first one
    // that is missing.
    int id = R.id.bs_lai_allowed_card;
    // Each lookup runs only if the one before it found its view. Any null result skips the rest
    // and reaches the throw.
    if ((MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.bs_lai_allowed_card) != null) {
      id = R.id.bs_lai_allowed_count;
      AppCompatTextView bsLaiAllowedCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
          R.id.bs_lai_allowed_count);
      if (bsLaiAllowedCount != null) {
        id = R.id.bs_lai_blocked_count;
        AppCompatTextView bsLaiBlockedCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
            R.id.bs_lai_blocked_count);
        if (bsLaiBlockedCount != null) {
          id = R.id.bs_lai_chip_10m;
          MaterialButton bsLaiChip10m = (MaterialButton) ViewBindings.findChildViewById(rootView,
              R.id.bs_lai_chip_10m);
          if (bsLaiChip10m != null) {
            id = R.id.bs_lai_chip_1h;
            MaterialButton bsLaiChip1h = (MaterialButton) ViewBindings.findChildViewById(rootView,
                R.id.bs_lai_chip_1h);
            if (bsLaiChip1h != null) {
              id = R.id.bs_lai_chip_24h;
              MaterialButton bsLaiChip24h = (MaterialButton) ViewBindings.findChildViewById(rootView,
                  R.id.bs_lai_chip_24h);
              if (bsLaiChip24h != null) {
                id = R.id.bs_lai_counts_row;
                LinearLayout bsLaiCountsRow = (LinearLayout) ViewBindings.findChildViewById(rootView,
                    R.id.bs_lai_counts_row);
                if (bsLaiCountsRow != null) {
                  id = R.id.bs_lai_empty;
                  LinearLayout bsLaiEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView,
                      R.id.bs_lai_empty);
                  if (bsLaiEmpty != null) {
                    id = R.id.bs_lai_range;
                    AppCompatTextView bsLaiRange = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                        R.id.bs_lai_range);
                    if (bsLaiRange != null) {
                      id = R.id.bs_lai_range_card;
                      MaterialCardView bsLaiRangeCard = (MaterialCardView) ViewBindings.findChildViewById(rootView,
                          R.id.bs_lai_range_card);
                      if (bsLaiRangeCard != null) {
                        id = R.id.bs_lai_range_group;
                        MaterialButtonToggleGroup bsLaiRangeGroup =
                            (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView,
                                R.id.bs_lai_range_group);
                        if (bsLaiRangeGroup != null) {
                          id = R.id.bs_lai_recycler;
                          RecyclerView bsLaiRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView,
                              R.id.bs_lai_recycler);
                          if (bsLaiRecycler != null) {
                            // The layout's root must be a NestedScrollView, or this cast throws
                            // ClassCastException before the binding is built.
                            NestedScrollView scrollRoot = (NestedScrollView) rootView;
                            id = R.id.dolphin_signature;
                            EmbeddedDolphinSignature dolphinSignature =
                                (EmbeddedDolphinSignature) ViewBindings.findChildViewById(rootView,
                                    R.id.dolphin_signature);
                            if (dolphinSignature != null) {
                              // Argument positions follow the first constructor's parameter order,
                              // not the order of the lookups.
                              return new BottomSheetPcapFilesBinding(scrollRoot,
                                  bsLaiAllowedCount, bsLaiBlockedCount, bsLaiChip10m,
                                  bsLaiChip1h, bsLaiChip24h, bsLaiCountsRow, bsLaiEmpty,
                                  bsLaiRange, bsLaiRangeCard, bsLaiRangeGroup,
                                  bsLaiRecycler, dolphinSignature);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Failure is reported by throwing, never by returning null. getResourceName gives the full
    // package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Parameters here are in alphabetical order, unlike the other constructor, so callers must check
   * which order applies.
   */
  public BottomSheetPcapFilesBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton pcapDeleteAllBtn, @NonNull LinearLayout pcapEmptyLayout,
      @NonNull RecyclerView pcapFilesRecycler, @NonNull AppCompatTextView pcapFilesSummary,
      @NonNull AppCompatTextView pcapFolderPath, @NonNull MaterialRadioButton pcapModeFileRb,
      @NonNull RelativeLayout pcapModeFileRl,
      @NonNull MaterialRadioButton pcapModeLogcatRb,
      @NonNull RelativeLayout pcapModeLogcatRl,
      @NonNull MaterialRadioButton pcapModeOffRb,
      @NonNull RelativeLayout pcapModeOffRl,
      @NonNull MaterialButton pcapOpenFolderBtn) {
    this.rootView = rootView;
    this.pcapDeleteAllBtn = pcapDeleteAllBtn;
    this.pcapEmptyLayout = pcapEmptyLayout;
    this.pcapFilesRecycler = pcapFilesRecycler;
    this.pcapFilesSummary = pcapFilesSummary;
    this.pcapFolderPath = pcapFolderPath;
    this.pcapModeFileRb = pcapModeFileRb;
    this.pcapModeFileRl = pcapModeFileRl;
    this.pcapModeLogcatRb = pcapModeLogcatRb;
    this.pcapModeLogcatRl = pcapModeLogcatRl;
    this.pcapModeOffRb = pcapModeOffRb;
    this.pcapModeOffRl = pcapModeOffRl;
    this.pcapOpenFolderBtn = pcapOpenFolderBtn;
  }
}
