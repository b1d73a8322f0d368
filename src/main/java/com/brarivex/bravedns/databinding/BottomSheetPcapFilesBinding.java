/*
 * Binds the views of a pcap files bottom sheet to typed fields, built in one of two ways. The
 * static inflate method creates the sheet's layout, finds twelve required children by id and hands
 * them to the second constructor. The first constructor instead accepts views the caller already
 * has, several of them of other widget classes. To let both constructors fill the same fields, the
 * mode fields use broad types such as View, TextView, Button and ViewGroup, so code needing a
 * radio button or layout API from them must cast.
 */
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
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.izzy.R;
import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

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
   * Declared as Button because the first constructor stores a MaterialButton here and the second a
   * MaterialRadioButton; Button is a class both of them extend.
   */
  @NonNull
  public final android.widget.Button pcapModeFileRb;

  @NonNull
  public final LinearLayout pcapEmptyLayout;

  /**
   * Declared as View since the first constructor supplies a LinearLayout and the second a
   * MaterialRadioButton, and View is the nearest type the two share.
   */
  @NonNull
  public final View pcapModeLogcatRb;

  /**
   * TextView is the closest shared type of the AppCompatTextView from the first constructor and
   * the MaterialRadioButton from the second.
   */
  @NonNull
  public final android.widget.TextView pcapModeOffRb;

  /**
   * Declared as ViewGroup, like the other two mode containers, because the first constructor
   * passes a MaterialCardView, a MaterialButtonToggleGroup and an EmbeddedDolphinSignature, while
   * inflate passes RelativeLayouts.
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
   * Takes views of different classes from the second constructor and in a different order, so the
   * two overloads are told apart by parameter types alone. The order here follows the field
   * declarations, not the alphabetical order used by inflate.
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

  /** Inflates the pcap files sheet layout and binds its views to this class's fields. */
  @NonNull
  public static BottomSheetPcapFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Because attachToRoot is false, parent only supplies layout parameters for the new root, and
    // the returned view is not added to it.
    View rootView = inflater.inflate(R.layout.bottom_sheet_pcap_files, parent, false);
    // id always holds the view currently being looked up, so when the chain stops at a null result
    // the error below names exactly the view that was not found.
    int id = R.id.pcap_delete_all_btn;
    // Lookups run in alphabetical order of id name, and each is nested inside the previous
    // success, so the first missing view ends the search. A view that exists under the id but has
    // another class fails its cast with a ClassCastException instead.
    MaterialButton pcapDeleteAllBtn = (MaterialButton) ViewBindings.findChildViewById(rootView,
        R.id.pcap_delete_all_btn);
    if (pcapDeleteAllBtn != null) {
      id = R.id.pcap_empty_layout;
      LinearLayout pcapEmptyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView,
          R.id.pcap_empty_layout);
      if (pcapEmptyLayout != null) {
        id = R.id.pcap_files_recycler;
        RecyclerView pcapFilesRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView,
            R.id.pcap_files_recycler);
        if (pcapFilesRecycler != null) {
          id = R.id.pcap_files_summary;
          AppCompatTextView pcapFilesSummary = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
              R.id.pcap_files_summary);
          if (pcapFilesSummary != null) {
            id = R.id.pcap_folder_path;
            AppCompatTextView pcapFolderPath = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                R.id.pcap_folder_path);
            if (pcapFolderPath != null) {
              id = R.id.pcap_mode_file_rb;
              MaterialRadioButton pcapModeFileRb = (MaterialRadioButton) ViewBindings.findChildViewById(rootView,
                  R.id.pcap_mode_file_rb);
              if (pcapModeFileRb != null) {
                id = R.id.pcap_mode_file_rl;
                RelativeLayout pcapModeFileRl = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                    R.id.pcap_mode_file_rl);
                if (pcapModeFileRl != null) {
                  id = R.id.pcap_mode_logcat_rb;
                  MaterialRadioButton pcapModeLogcatRb = (MaterialRadioButton) ViewBindings.findChildViewById(rootView,
                      R.id.pcap_mode_logcat_rb);
                  if (pcapModeLogcatRb != null) {
                    id = R.id.pcap_mode_logcat_rl;
                    RelativeLayout pcapModeLogcatRl = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                        R.id.pcap_mode_logcat_rl);
                    if (pcapModeLogcatRl != null) {
                      id = R.id.pcap_mode_off_rb;
                      MaterialRadioButton pcapModeOffRb = (MaterialRadioButton) ViewBindings.findChildViewById(rootView,
                          R.id.pcap_mode_off_rb);
                      if (pcapModeOffRb != null) {
                        id = R.id.pcap_mode_off_rl;
                        RelativeLayout pcapModeOffRl = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                            R.id.pcap_mode_off_rl);
                        if (pcapModeOffRl != null) {
                          id = R.id.pcap_open_folder_btn;
                          MaterialButton pcapOpenFolderBtn = (MaterialButton) ViewBindings.findChildViewById(rootView,
                              R.id.pcap_open_folder_btn);
                          if (pcapOpenFolderBtn != null) {
                            // The cast assumes the layout's root is a NestedScrollView; the
                            // arguments go in the alphabetical order the second constructor
                            // expects.
                            return new BottomSheetPcapFilesBinding((NestedScrollView) rootView, pcapDeleteAllBtn,
                                pcapEmptyLayout, pcapFilesRecycler, pcapFilesSummary, pcapFolderPath,
                                pcapModeFileRb, pcapModeFileRl, pcapModeLogcatRb, pcapModeLogcatRl,
                                pcapModeOffRb, pcapModeOffRl, pcapOpenFolderBtn);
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

    // Reached only when some lookup returned null. Example: if pcap_files_recycler is absent, id
    // still equals R.id.pcap_files_recycler, and getResourceName turns it into a
    // package:id/pcap_files_recycler string that is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Used by inflate; its parameter types match the casts made there, and each view is stored into
   * the broader field type declared above.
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
