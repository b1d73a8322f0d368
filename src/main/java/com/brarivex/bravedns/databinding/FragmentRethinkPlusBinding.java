/*
 * Holds fixed references to a root view, two LinearLayouts and one text view, set once by the
 * constructor and never reassigned. getRoot returns the stored root.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRethinkPlusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout notAvailableLayout;

  @NonNull
  public final LinearLayout pendingPurchaseLayout;

  @NonNull
  public final AppCompatTextView titleUnavailable;

  /**
   * Both LinearLayout parameters share a type, so passing them in the wrong order still compiles
   * and binds each to the other's field.
   */
  public FragmentRethinkPlusBinding(@NonNull View rootView,
      @NonNull LinearLayout notAvailableLayout,
      @NonNull LinearLayout pendingPurchaseLayout, @NonNull AppCompatTextView titleUnavailable) {
    this.rootView = rootView;
    this.notAvailableLayout = notAvailableLayout;
    this.pendingPurchaseLayout = pendingPurchaseLayout;
    this.titleUnavailable = titleUnavailable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
