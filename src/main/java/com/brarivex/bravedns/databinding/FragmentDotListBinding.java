/*
 * Keeps four views of a list screen and computes the root on each call from the parent of
 * dotFabAdd, so the root reflects the view tree at that moment.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentDotListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout dotEmptyState;

  @NonNull
  public final FloatingActionButton dotFabAdd;

  @NonNull
  public final CircularProgressIndicator dotLoadingIndicator;

  @NonNull
  public final RecyclerView recyclerDot;

  /**
   * The indicator comes last here but third among the fields; each type is distinct, so argument
   * order errors fail to compile.
   */
  public FragmentDotListBinding(@NonNull LinearLayout dotEmptyState,
      @NonNull RecyclerView recyclerDot, @NonNull FloatingActionButton dotFabAdd,
      @NonNull CircularProgressIndicator dotLoadingIndicator) {
    this.dotEmptyState = dotEmptyState;
    this.dotFabAdd = dotFabAdd;
    this.dotLoadingIndicator = dotLoadingIndicator;
    this.recyclerDot = recyclerDot;
  }

  // The root is the layout holding the bound views.
  @Override
  @NonNull
  public View getRoot() {
    return (View) dotFabAdd.getParent();
  }

}
