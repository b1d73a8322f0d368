/*
 * Stores the welcome screen's root ConstraintLayout, its btnNext and btnSkip buttons, the
 * layoutDots container and a ViewPager2, each set once by the constructor and never changed.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * This root field is public, so callers can read it directly as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnNext,
      @NonNull MaterialButton btnSkip, @NonNull LinearLayout layoutDots,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.layoutDots = layoutDots;
    this.viewPager = viewPager;
  }

  /**
   * Overrides with the narrower ConstraintLayout return type, so callers get the concrete layout
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
