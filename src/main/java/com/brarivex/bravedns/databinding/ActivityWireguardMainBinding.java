/*
 * Holds final references to a root View, two RecyclerView lists each with its own MaterialButton
 * toggle, four ExtendedFloatingActionButton actions, one plain FloatingActionButton, an
 * empty-state RelativeLayout and a disclaimer text, and returns the root through getRoot. Nothing
 * here populates the lists or decides when the empty view shows.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWireguardMainBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ExtendedFloatingActionButton createFab;

  @NonNull
  public final ExtendedFloatingActionButton deleteAllFab;

  @NonNull
  public final ExtendedFloatingActionButton importFab;

  /**
   * Neither list gets an adapter or layout manager from the binding; both stay empty until the
   * caller supplies them.
   */
  @NonNull
  public final RecyclerView oneWgInterfaceList;

  @NonNull
  public final MaterialButton oneWgToggleBtn;

  @NonNull
  public final ExtendedFloatingActionButton qrCodeFab;

  /**
   * A FloatingActionButton, not an ExtendedFloatingActionButton like the other four, so extend and
   * shrink calls are not available on this field.
   */
  @NonNull
  public final FloatingActionButton wgAddFab;

  @NonNull
  public final RelativeLayout wgEmptyView;

  @NonNull
  public final RecyclerView wgGeneralInterfaceList;

  @NonNull
  public final MaterialButton wgGeneralToggleBtn;

  @NonNull
  public final AppCompatTextView wgWireguardDisclaimer;

  /**
   * Positional arguments follow the field names in character order after rootView; four share
   * ExtendedFloatingActionButton, so their order must match exactly.
   */
  public ActivityWireguardMainBinding(@NonNull View rootView,
      @NonNull ExtendedFloatingActionButton createFab,
      @NonNull ExtendedFloatingActionButton deleteAllFab,
      @NonNull ExtendedFloatingActionButton importFab,
      @NonNull RecyclerView oneWgInterfaceList, @NonNull MaterialButton oneWgToggleBtn,
      @NonNull ExtendedFloatingActionButton qrCodeFab, @NonNull FloatingActionButton wgAddFab,
      @NonNull RelativeLayout wgEmptyView, @NonNull RecyclerView wgGeneralInterfaceList,
      @NonNull MaterialButton wgGeneralToggleBtn,
      @NonNull AppCompatTextView wgWireguardDisclaimer) {
    this.rootView = rootView;
    this.createFab = createFab;
    this.deleteAllFab = deleteAllFab;
    this.importFab = importFab;
    this.oneWgInterfaceList = oneWgInterfaceList;
    this.oneWgToggleBtn = oneWgToggleBtn;
    this.qrCodeFab = qrCodeFab;
    this.wgAddFab = wgAddFab;
    this.wgEmptyView = wgEmptyView;
    this.wgGeneralInterfaceList = wgGeneralInterfaceList;
    this.wgGeneralToggleBtn = wgGeneralToggleBtn;
    this.wgWireguardDisclaimer = wgWireguardDisclaimer;
  }

  /**
   * Always returns the stored root; its type is View, so callers cast for anything narrower.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
