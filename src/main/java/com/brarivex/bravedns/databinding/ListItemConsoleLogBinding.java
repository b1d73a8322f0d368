/*
 * A view binding that keeps only the root view it was built with and returns that same view from
 * getRoot, looking up no child views.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemConsoleLogBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public ListItemConsoleLogBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
