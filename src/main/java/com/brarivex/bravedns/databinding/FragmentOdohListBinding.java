/*
 * Holds fixed references to a small list screen: a LinearLayout, a RecyclerView, a floating action
 * button and a circular progress indicator, plus the root. The constructor copies each argument
 * into a final field, and getRoot returns the stored root.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentOdohListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout odohEmptyState;

  @NonNull
  public final FloatingActionButton odohFabAdd;

  @NonNull
  public final CircularProgressIndicator odohLoadingIndicator;

  @NonNull
  public final RecyclerView recyclerOdoh;

  /**
   * The parameter order differs from the field order, with recyclerOdoh second here but assigned
   * last. Because all four child types are distinct, the compiler rejects a swapped argument.
   */
  public FragmentOdohListBinding(@NonNull View rootView,
      @NonNull LinearLayout odohEmptyState,
      @NonNull RecyclerView recyclerOdoh, @NonNull FloatingActionButton odohFabAdd,
      @NonNull CircularProgressIndicator odohLoadingIndicator) {
    this.rootView = rootView;
    this.odohEmptyState = odohEmptyState;
    this.odohFabAdd = odohFabAdd;
    this.odohLoadingIndicator = odohLoadingIndicator;
    this.recyclerOdoh = recyclerOdoh;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Always returns the root passed in, as plain View.
    return rootView;
  }
}
