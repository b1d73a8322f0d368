/*
 * Keeps three RelativeLayout containers of a settings screen and derives the root, when asked,
 * from the first container's parent.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentFirewallSettingsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout appWiseIpDomainRl;

  @NonNull
  public final RelativeLayout customIpDomainUniversalRl;

  @NonNull
  public final RelativeLayout universalFirewallRl;

  /**
   * All three parameters are RelativeLayout, so passing them in another order compiles and
   * silently swaps the fields; keep this order.
   */
  public FragmentFirewallSettingsBinding(@NonNull RelativeLayout appWiseIpDomainRl,
      @NonNull RelativeLayout customIpDomainUniversalRl,
      @NonNull RelativeLayout universalFirewallRl) {
    this.appWiseIpDomainRl = appWiseIpDomainRl;
    this.customIpDomainUniversalRl = customIpDomainUniversalRl;
    this.universalFirewallRl = universalFirewallRl;
  }

  // The root is the layout holding the bound views.
  @Override
  @NonNull
  public View getRoot() {
    // Only appWiseIpDomainRl is consulted; the other two containers play no part in finding the
    // root.
    return (View) appWiseIpDomainRl.getParent();
  }

}
