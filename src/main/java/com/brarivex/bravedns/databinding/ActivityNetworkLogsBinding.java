/*
 * Bundles a screen's root view with an image view, a TabLayout and a ViewPager2, each stored once
 * by the constructor and read through public final fields.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class ActivityNetworkLogsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView appLogs;

  @NonNull
  public final TabLayout logsActTabLayout;

  @NonNull
  public final ViewPager2 logsActViewpager;

  /**
   * The three views follow the root in alphabetical order of field name. Nothing here connects the
   * tabs to the pager, so callers must attach them.
   */
  public ActivityNetworkLogsBinding(@NonNull final View rootView,
      @NonNull final AppCompatImageView appLogs,
      @NonNull final TabLayout logsActTabLayout, @NonNull final ViewPager2 logsActViewpager) {
    this.rootView = rootView;
    this.appLogs = appLogs;
    this.logsActTabLayout = logsActTabLayout;
    this.logsActViewpager = logsActViewpager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
