/*
 * Holds final references to a root View and twelve editor views (seven TextInputEditText inputs,
 * two TextInputLayout wrappers and three AppCompatTextView items) and returns the root through
 * getRoot. The constructor only stores what it is given: nothing here reads or validates text or
 * attaches click handling, so all of that rests with whoever uses the binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityWgConfigEditorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText addressesLabelText;

  @NonNull
  public final AppCompatTextView amzProps;

  @NonNull
  public final AppCompatTextView dismissBtn;

  @NonNull
  public final TextInputEditText dnsServersText;

  @NonNull
  public final TextInputEditText interfaceNameText;

  @NonNull
  public final TextInputEditText listenPortText;

  @NonNull
  public final TextInputEditText mtuText;

  @NonNull
  public final TextInputEditText privateKeyText;

  @NonNull
  public final TextInputLayout privateKeyTextLayout;

  @NonNull
  public final TextInputLayout publicKeyLabelLayout;

  @NonNull
  public final TextInputEditText publicKeyText;

  @NonNull
  public final AppCompatTextView saveTunnel;

  /**
   * Arguments are positional and, after rootView, follow the field names in character order. Seven
   * share the type TextInputEditText, so swapping two of them, say mtuText and listenPortText,
   * still compiles but leaves each field pointing at the other's view.
   */
  public ActivityWgConfigEditorBinding(@NonNull View rootView,
      @NonNull TextInputEditText addressesLabelText,
      @NonNull AppCompatTextView amzProps, @NonNull AppCompatTextView dismissBtn,
      @NonNull TextInputEditText dnsServersText, @NonNull TextInputEditText interfaceNameText,
      @NonNull TextInputEditText listenPortText, @NonNull TextInputEditText mtuText,
      @NonNull TextInputEditText privateKeyText, @NonNull TextInputLayout privateKeyTextLayout,
      @NonNull TextInputLayout publicKeyLabelLayout, @NonNull TextInputEditText publicKeyText,
      @NonNull AppCompatTextView saveTunnel) {
    this.rootView = rootView;
    this.addressesLabelText = addressesLabelText;
    this.amzProps = amzProps;
    this.dismissBtn = dismissBtn;
    this.dnsServersText = dnsServersText;
    this.interfaceNameText = interfaceNameText;
    this.listenPortText = listenPortText;
    this.mtuText = mtuText;
    this.privateKeyText = privateKeyText;
    this.privateKeyTextLayout = privateKeyTextLayout;
    this.publicKeyLabelLayout = publicKeyLabelLayout;
    this.publicKeyText = publicKeyText;
    this.saveTunnel = saveTunnel;
  }

  /**
   * Returns the same stored reference on every call; the declared type stays View, so a caller
   * needing a specific layout type has to cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
