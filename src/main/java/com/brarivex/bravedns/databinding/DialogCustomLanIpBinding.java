/*
 * Groups the views of an address form into public fields behind a private root: auto and manual
 * toggles, a mode description, an error text, reset and save controls, and IPv4 and IPv6 address
 * and prefix views for DNS, gateway and router entries. Two constructors fill the fields. One
 * takes a ScrollView root with edit texts and buttons; the other takes a ConstraintLayout that
 * also serves as autoToggleBtn, with image views, progress bars, layouts and text views in the
 * other slots. The class does no inflation or view lookup, so callers must supply every view.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DialogCustomLanIpBinding implements ViewBinding {
  /**
   * Private and typed View, so getRoot() is the only way to reach the root, whether it came in as
   * a ScrollView or as a ConstraintLayout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View autoToggleBtn;

  /**
   * Typed TextView, so both constructors must pass a TextView subtype: AppCompatEditText in the
   * first and AppCompatTextView in the second. The same holds for gatewayIpv4Prefix, gatewayIpv6,
   * routerIpv6 and routerIpv6Prefix.
   */
  @NonNull
  public final TextView dnsIpv4;

  @NonNull
  public final View dnsIpv4Prefix;

  @NonNull
  public final View dnsIpv6;

  @NonNull
  public final View dnsIpv6Prefix;

  /**
   * errorText and modeDesc are the only fields with an AppCompat type, and both constructors pass
   * an AppCompatTextView for them.
   */
  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final View gatewayIpv4;

  @NonNull
  public final TextView gatewayIpv4Prefix;

  @NonNull
  public final TextView gatewayIpv6;

  @NonNull
  public final View gatewayIpv6Prefix;

  @NonNull
  public final View manualToggleBtn;

  @NonNull
  public final AppCompatTextView modeDesc;

  @NonNull
  public final View resetButton;

  @NonNull
  public final View routerIpv4;

  @NonNull
  public final View routerIpv4Prefix;

  @NonNull
  public final TextView routerIpv6;

  @NonNull
  public final TextView routerIpv6Prefix;

  @NonNull
  public final View saveButton;

  /**
   * Each of the nineteen parameters goes to its same-named field. Twelve of them share the type
   * AppCompatEditText, so swapping two address or prefix arguments compiles and silently binds the
   * wrong views.
   */
  public DialogCustomLanIpBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton autoToggleBtn, @NonNull AppCompatEditText dnsIpv4,
      @NonNull AppCompatEditText dnsIpv4Prefix, @NonNull AppCompatEditText dnsIpv6,
      @NonNull AppCompatEditText dnsIpv6Prefix, @NonNull AppCompatTextView errorText,
      @NonNull AppCompatEditText gatewayIpv4, @NonNull AppCompatEditText gatewayIpv4Prefix,
      @NonNull AppCompatEditText gatewayIpv6, @NonNull AppCompatEditText gatewayIpv6Prefix,
      @NonNull MaterialButton manualToggleBtn, @NonNull AppCompatTextView modeDesc,
      @NonNull MaterialButton resetButton, @NonNull AppCompatEditText routerIpv4,
      @NonNull AppCompatEditText routerIpv4Prefix, @NonNull AppCompatEditText routerIpv6,
      @NonNull AppCompatEditText routerIpv6Prefix, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.autoToggleBtn = autoToggleBtn;
    this.dnsIpv4 = dnsIpv4;
    this.dnsIpv4Prefix = dnsIpv4Prefix;
    this.dnsIpv6 = dnsIpv6;
    this.dnsIpv6Prefix = dnsIpv6Prefix;
    this.errorText = errorText;
    this.gatewayIpv4 = gatewayIpv4;
    this.gatewayIpv4Prefix = gatewayIpv4Prefix;
    this.gatewayIpv6 = gatewayIpv6;
    this.gatewayIpv6Prefix = gatewayIpv6Prefix;
    this.manualToggleBtn = manualToggleBtn;
    this.modeDesc = modeDesc;
    this.resetButton = resetButton;
    this.routerIpv4 = routerIpv4;
    this.routerIpv4Prefix = routerIpv4Prefix;
    this.routerIpv6 = routerIpv6;
    this.routerIpv6Prefix = routerIpv6Prefix;
    this.saveButton = saveButton;
  }

  /**
   * There is no separate root parameter: the ConstraintLayout passed as autoToggleBtn is stored in
   * both rootView and autoToggleBtn, so getRoot() and autoToggleBtn return the same object.
   * Eighteen parameters fill nineteen fields, and every final field must still be assigned here.
   */
  public DialogCustomLanIpBinding(@NonNull ConstraintLayout autoToggleBtn,
      @NonNull LinearLayout manualToggleBtn, @NonNull AppCompatImageView resetButton,
      @NonNull ProgressBar saveButton, @NonNull AppCompatTextView errorText,
      @NonNull AppCompatTextView modeDesc, @NonNull AppCompatTextView dnsIpv4,
      @NonNull LinearLayout dnsIpv4Prefix, @NonNull AppCompatImageView dnsIpv6,
      @NonNull LinearLayout dnsIpv6Prefix, @NonNull ProgressBar gatewayIpv4,
      @NonNull AppCompatTextView gatewayIpv4Prefix, @NonNull AppCompatTextView gatewayIpv6,
      @NonNull LinearLayout gatewayIpv6Prefix, @NonNull AppCompatImageView routerIpv4,
      @NonNull ProgressBar routerIpv4Prefix, @NonNull AppCompatTextView routerIpv6,
      @NonNull AppCompatTextView routerIpv6Prefix) {
    this.rootView = autoToggleBtn;
    this.autoToggleBtn = autoToggleBtn;
    this.manualToggleBtn = manualToggleBtn;
    this.resetButton = resetButton;
    this.saveButton = saveButton;
    this.errorText = errorText;
    this.modeDesc = modeDesc;
    this.dnsIpv4 = dnsIpv4;
    this.dnsIpv4Prefix = dnsIpv4Prefix;
    this.dnsIpv6 = dnsIpv6;
    this.dnsIpv6Prefix = dnsIpv6Prefix;
    this.gatewayIpv4 = gatewayIpv4;
    this.gatewayIpv4Prefix = gatewayIpv4Prefix;
    this.gatewayIpv6 = gatewayIpv6;
    this.gatewayIpv6Prefix = gatewayIpv6Prefix;
    this.routerIpv4 = routerIpv4;
    this.routerIpv4Prefix = routerIpv4Prefix;
    this.routerIpv6 = routerIpv6;
    this.routerIpv6Prefix = routerIpv6Prefix;
  }

  /**
   * Returns View, a common type of the ScrollView root and the ConstraintLayout root.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
