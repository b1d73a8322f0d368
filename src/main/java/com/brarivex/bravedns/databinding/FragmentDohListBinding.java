/*
 * Holds four views of a list screen and, with no root field, derives the root each time from the
 * floating action button's current parent.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentDohListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout dohEmptyState;

  @NonNull
  public final FloatingActionButton dohFabAddServerIcon;

  @NonNull
  public final CircularProgressIndicator dohLoadingIndicator;

  @NonNull
  public final RecyclerView recyclerDohConnections;

  /**
   * Arguments arrive as empty state, list, button, indicator, unlike the field order; since every
   * parameter has its own type, the compiler rejects any mix-up.
   */
  public FragmentDohListBinding(@NonNull LinearLayout dohEmptyState,
      @NonNull RecyclerView recyclerDohConnections,
      @NonNull FloatingActionButton dohFabAddServerIcon,
      @NonNull CircularProgressIndicator dohLoadingIndicator) {
    this.dohEmptyState = dohEmptyState;
    this.dohFabAddServerIcon = dohFabAddServerIcon;
    this.dohLoadingIndicator = dohLoadingIndicator;
    this.recyclerDohConnections = recyclerDohConnections;
  }

  // The root is the layout holding the bound views.
  @Override
  @NonNull
  public View getRoot() {
    // The cast needs the button's parent to be a View, which holds only while the button is
    // attached.
    return (View) dohFabAddServerIcon.getParent();
  }

}
