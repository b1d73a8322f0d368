/*
 * Gives typed access to five views of a list screen: a text view, an empty-state layout, a loading
 * indicator, a floating action button and a RecyclerView. It keeps no root field; getRoot asks the
 * floating action button for its current parent on every call. The result therefore depends on the
 * view tree at call time.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentDnsCryptListBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView addRelayBtn;

  @NonNull
  public final LinearLayout dnsCryptEmptyState;

  @NonNull
  public final CircularProgressIndicator dnsCryptLoadingIndicator;

  @NonNull
  public final FloatingActionButton dohFabAddServerIcon;

  @NonNull
  public final RecyclerView recyclerDnsCryptConnections;

  public FragmentDnsCryptListBinding(@NonNull AppCompatTextView addRelayBtn,
      @NonNull LinearLayout dnsCryptEmptyState,
      @NonNull CircularProgressIndicator dnsCryptLoadingIndicator,
      @NonNull FloatingActionButton dohFabAddServerIcon,
      @NonNull RecyclerView recyclerDnsCryptConnections) {
    this.addRelayBtn = addRelayBtn;
    this.dnsCryptEmptyState = dnsCryptEmptyState;
    this.dnsCryptLoadingIndicator = dnsCryptLoadingIndicator;
    this.dohFabAddServerIcon = dohFabAddServerIcon;
    this.recyclerDnsCryptConnections = recyclerDnsCryptConnections;
  }

  // The root is the layout holding the bound views.
  @Override
  @NonNull
  public View getRoot() {
    // getParent returns a ViewParent, so the cast needs the button's parent to be a View; this
    // holds only while the button sits inside a layout.
    return (View) dohFabAddServerIcon.getParent();
  }

}
