/*
 * Holds four views of a list screen, an empty-state layout, a loading indicator, a floating action
 * button and a RecyclerView, and finds the root on demand from the button's parent instead of
 * storing it.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentDnsProxyListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout dnsProxyEmptyState;

  @NonNull
  public final CircularProgressIndicator dnsProxyLoadingIndicator;

  @NonNull
  public final FloatingActionButton dohFabAddServerIcon;

  @NonNull
  public final RecyclerView recyclerDnsProxyConnections;

  /**
   * Parameter order differs from field order (the RecyclerView comes second, the indicator last),
   * but all four types are distinct, so a misordered call fails to compile rather than binding the
   * wrong view.
   */
  public FragmentDnsProxyListBinding(@NonNull LinearLayout dnsProxyEmptyState,
      @NonNull RecyclerView recyclerDnsProxyConnections,
      @NonNull FloatingActionButton dohFabAddServerIcon,
      @NonNull CircularProgressIndicator dnsProxyLoadingIndicator) {
    this.dnsProxyEmptyState = dnsProxyEmptyState;
    this.dnsProxyLoadingIndicator = dnsProxyLoadingIndicator;
    this.dohFabAddServerIcon = dohFabAddServerIcon;
    this.recyclerDnsProxyConnections = recyclerDnsProxyConnections;
  }

  // The root is the layout holding the bound views.
  @Override
  @NonNull
  public View getRoot() {
    return (View) dohFabAddServerIcon.getParent();
  }

}
