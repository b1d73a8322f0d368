/*
 * Holds typed references to the views of a scrollable form. The form has four IP address edit
 * fields and four URL edit fields, each sharing a name suffix with one ProgressBar and one status
 * image. It also has mode toggles, IPv4 and IPv6 protocol icons, a reset chip, save and test
 * controls, and an error message. A single constructor stores each passed view in the field of the
 * same name, and the class performs no inflation or lookup, so its caller must find every view
 * first. getRoot() returns the NestedScrollView itself rather than a plain View.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

public final class DialogInputIpsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton autoToggleBtn;

  @NonNull
  public final AppCompatTextView errorMessage;

  /**
   * Names pair views by suffix, so ipv4Address1 goes with progressIpv41 and statusIpv41. The same
   * pattern holds for the other three IP fields and the four URL fields.
   */
  @NonNull
  public final AppCompatEditText ipv4Address1;

  @NonNull
  public final AppCompatEditText ipv4Address2;

  @NonNull
  public final AppCompatEditText ipv6Address1;

  @NonNull
  public final AppCompatEditText ipv6Address2;

  @NonNull
  public final MaterialButton manualToggleBtn;

  @NonNull
  public final ProgressBar progressIpv41;

  @NonNull
  public final ProgressBar progressIpv42;

  @NonNull
  public final ProgressBar progressIpv61;

  @NonNull
  public final ProgressBar progressIpv62;

  @NonNull
  public final ProgressBar progressUrlV41;

  @NonNull
  public final ProgressBar progressUrlV42;

  @NonNull
  public final ProgressBar progressUrlV61;

  @NonNull
  public final ProgressBar progressUrlV62;

  @NonNull
  public final AppCompatImageView protocolV4;

  @NonNull
  public final AppCompatImageView protocolV6;

  @NonNull
  public final Chip resetChip;

  /**
   * Typed AppCompatTextView rather than a button class, as is testButton. Click listeners still
   * attach through the View API without a cast.
   */
  @NonNull
  public final AppCompatTextView saveButton;

  @NonNull
  public final AppCompatImageView statusIpv41;

  @NonNull
  public final AppCompatImageView statusIpv42;

  @NonNull
  public final AppCompatImageView statusIpv61;

  @NonNull
  public final AppCompatImageView statusIpv62;

  @NonNull
  public final AppCompatImageView statusUrlV41;

  @NonNull
  public final AppCompatImageView statusUrlV42;

  @NonNull
  public final AppCompatImageView statusUrlV61;

  @NonNull
  public final AppCompatImageView statusUrlV62;

  @NonNull
  public final AppCompatTextView testButton;

  @NonNull
  public final AppCompatEditText urlV4Address1;

  @NonNull
  public final AppCompatEditText urlV4Address2;

  /**
   * Only the four URL entries have a wrapping LinearLayout field; the ipv4 and ipv6 address fields
   * have no such container field.
   */
  @NonNull
  public final LinearLayout urlV4Layout1;

  @NonNull
  public final LinearLayout urlV4Layout2;

  @NonNull
  public final AppCompatEditText urlV6Address1;

  @NonNull
  public final AppCompatEditText urlV6Address2;

  @NonNull
  public final LinearLayout urlV6Layout1;

  @NonNull
  public final LinearLayout urlV6Layout2;

  /**
   * Thirty-seven parameters follow rootView in alphabetical order of field name. Eight consecutive
   * ProgressBar and eight consecutive AppCompatImageView parameters share a type, so passing any
   * two of them in the wrong order compiles and silently binds the wrong progress or status view.
   */
  public DialogInputIpsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton autoToggleBtn, @NonNull AppCompatTextView errorMessage,
      @NonNull AppCompatEditText ipv4Address1, @NonNull AppCompatEditText ipv4Address2,
      @NonNull AppCompatEditText ipv6Address1, @NonNull AppCompatEditText ipv6Address2,
      @NonNull MaterialButton manualToggleBtn, @NonNull ProgressBar progressIpv41,
      @NonNull ProgressBar progressIpv42, @NonNull ProgressBar progressIpv61,
      @NonNull ProgressBar progressIpv62, @NonNull ProgressBar progressUrlV41,
      @NonNull ProgressBar progressUrlV42, @NonNull ProgressBar progressUrlV61,
      @NonNull ProgressBar progressUrlV62, @NonNull AppCompatImageView protocolV4,
      @NonNull AppCompatImageView protocolV6, @NonNull Chip resetChip,
      @NonNull AppCompatTextView saveButton, @NonNull AppCompatImageView statusIpv41,
      @NonNull AppCompatImageView statusIpv42, @NonNull AppCompatImageView statusIpv61,
      @NonNull AppCompatImageView statusIpv62, @NonNull AppCompatImageView statusUrlV41,
      @NonNull AppCompatImageView statusUrlV42, @NonNull AppCompatImageView statusUrlV61,
      @NonNull AppCompatImageView statusUrlV62, @NonNull AppCompatTextView testButton,
      @NonNull AppCompatEditText urlV4Address1, @NonNull AppCompatEditText urlV4Address2,
      @NonNull LinearLayout urlV4Layout1, @NonNull LinearLayout urlV4Layout2,
      @NonNull AppCompatEditText urlV6Address1, @NonNull AppCompatEditText urlV6Address2,
      @NonNull LinearLayout urlV6Layout1, @NonNull LinearLayout urlV6Layout2) {
    this.rootView = rootView;
    this.autoToggleBtn = autoToggleBtn;
    this.errorMessage = errorMessage;
    this.ipv4Address1 = ipv4Address1;
    this.ipv4Address2 = ipv4Address2;
    this.ipv6Address1 = ipv6Address1;
    this.ipv6Address2 = ipv6Address2;
    this.manualToggleBtn = manualToggleBtn;
    this.progressIpv41 = progressIpv41;
    this.progressIpv42 = progressIpv42;
    this.progressIpv61 = progressIpv61;
    this.progressIpv62 = progressIpv62;
    this.progressUrlV41 = progressUrlV41;
    this.progressUrlV42 = progressUrlV42;
    this.progressUrlV61 = progressUrlV61;
    this.progressUrlV62 = progressUrlV62;
    this.protocolV4 = protocolV4;
    this.protocolV6 = protocolV6;
    this.resetChip = resetChip;
    this.saveButton = saveButton;
    this.statusIpv41 = statusIpv41;
    this.statusIpv42 = statusIpv42;
    this.statusIpv61 = statusIpv61;
    this.statusIpv62 = statusIpv62;
    this.statusUrlV41 = statusUrlV41;
    this.statusUrlV42 = statusUrlV42;
    this.statusUrlV61 = statusUrlV61;
    this.statusUrlV62 = statusUrlV62;
    this.testButton = testButton;
    this.urlV4Address1 = urlV4Address1;
    this.urlV4Address2 = urlV4Address2;
    this.urlV4Layout1 = urlV4Layout1;
    this.urlV4Layout2 = urlV4Layout2;
    this.urlV6Address1 = urlV6Address1;
    this.urlV6Address2 = urlV6Address2;
    this.urlV6Layout1 = urlV6Layout1;
    this.urlV6Layout2 = urlV6Layout2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // A covariant override: the declared return is NestedScrollView, so callers can scroll the
    // root without a cast while the class still satisfies ViewBinding's View-returning getRoot().
    return rootView;
  }
}
