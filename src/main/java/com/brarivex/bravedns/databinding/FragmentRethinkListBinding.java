/*
 * Holds fixed references to a list screen with a RecyclerView, four Chips, two RadioButtons, a
 * floating action button, a description text, an empty-state layout and a loading indicator. The
 * constructor copies each argument into a final field of the same name, and getRoot returns the
 * root as plain View.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentRethinkListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Chip bslbCheckUpdateBtn;

  @NonNull
  public final Chip bslbRedownloadBtn;

  @NonNull
  public final Chip bslbUpdateAvailableBtn;

  @NonNull
  public final FloatingActionButton dohFabAddServerIcon;

  @NonNull
  public final AppCompatTextView frlDesc;

  @NonNull
  public final Chip lbVersion;

  /**
   * radioMax and radioSky are separate RadioButton fields. The binding keeps no group reference,
   * so any one-of-two selection rule is enforced outside this class.
   */
  @NonNull
  public final RadioButton radioMax;

  @NonNull
  public final RadioButton radioSky;

  @NonNull
  public final RecyclerView recyclerDohConnections;

  @NonNull
  public final LinearLayout rethinkEmptyState;

  @NonNull
  public final CircularProgressIndicator rethinkLoadingIndicator;

  /**
   * The constructor takes 12 arguments by position. Four of them are Chip, so swapping lbVersion
   * with one of the bslb chips compiles unnoticed. No null check runs.
   */
  public FragmentRethinkListBinding(@NonNull View rootView,
      @NonNull Chip bslbCheckUpdateBtn,
      @NonNull Chip bslbRedownloadBtn, @NonNull Chip bslbUpdateAvailableBtn,
      @NonNull FloatingActionButton dohFabAddServerIcon, @NonNull AppCompatTextView frlDesc,
      @NonNull Chip lbVersion, @NonNull RadioButton radioMax, @NonNull RadioButton radioSky,
      @NonNull RecyclerView recyclerDohConnections, @NonNull LinearLayout rethinkEmptyState,
      @NonNull CircularProgressIndicator rethinkLoadingIndicator) {
    this.rootView = rootView;
    this.bslbCheckUpdateBtn = bslbCheckUpdateBtn;
    this.bslbRedownloadBtn = bslbRedownloadBtn;
    this.bslbUpdateAvailableBtn = bslbUpdateAvailableBtn;
    this.dohFabAddServerIcon = dohFabAddServerIcon;
    this.frlDesc = frlDesc;
    this.lbVersion = lbVersion;
    this.radioMax = radioMax;
    this.radioSky = radioSky;
    this.recyclerDohConnections = recyclerDohConnections;
    this.rethinkEmptyState = rethinkEmptyState;
    this.rethinkLoadingIndicator = rethinkLoadingIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the constructor's root, the same instance each time.
    return rootView;
  }
}
