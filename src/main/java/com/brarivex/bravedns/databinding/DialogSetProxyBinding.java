/*
 * Binds the views of the dialog_set_proxy layout to typed fields so callers reach them without
 * repeated lookups. inflate inflates that layout and looks up each required child by id in a fixed
 * order. It then passes the found widgets to the NestedScrollView constructor. The first id that
 * is missing stops the search and is reported through MissingView.fail. The fields use broad types
 * such as View, TextView and ViewGroup so that both constructors, which accept different concrete
 * widget classes, can fill the same fields.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.izzy.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class DialogSetProxyBinding implements ViewBinding {
  /**
   * Declared as ViewGroup so it can hold either the ConstraintLayout or the NestedScrollView root;
   * getRoot returns it unchanged.
   */
  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final Button dialogProxyApplyBtn;

  @NonNull
  public final Button dialogProxyCancelBtn;

  /**
   * This field and the two below are typed TextView rather than EditText. The NestedScrollView
   * constructor stores an AppCompatEditText in them, and the ConstraintLayout constructor stores a
   * Chip. A caller that needs EditText methods must cast, and the cast only holds for bindings
   * built by the matching constructor.
   */
  @NonNull
  public final TextView dialogProxyEditIp;

  @NonNull
  public final TextView dialogProxyEditPassword;

  @NonNull
  public final TextView dialogProxyEditPort;

  /**
   * Plain View because the two constructors store unrelated types here: an AppCompatEditText or a
   * RelativeLayout. Any cast must match the constructor that was used.
   */
  @NonNull
  public final View dialogProxyEditUsername;

  @NonNull
  public final AppCompatTextView dialogProxyErrorText;

  /**
   * Holds an AppCompatCheckBox when built by inflate but a MaterialCardView from the other
   * constructor, hence the View type.
   */
  @NonNull
  public final View dialogProxyExcludeAppsCheck;

  @NonNull
  public final View dialogProxyExcludeAppsHeader;

  @NonNull
  public final AppCompatTextView dialogProxyHeader;

  @NonNull
  public final AppCompatTextView dialogProxyHeaderDesc;

  @NonNull
  public final AppCompatTextView dialogProxyHeaderLockdownDesc;

  @NonNull
  public final View dialogProxyPasswordHeader;

  @NonNull
  public final View dialogProxyPortHeader;

  /**
   * An AppCompatSpinner when built by inflate, a Chip when built by the ConstraintLayout
   * constructor.
   */
  @NonNull
  public final View dialogProxySpinnerAppname;

  /**
   * An AppCompatCheckBox when built by inflate, an AppCompatTextView when built by the
   * ConstraintLayout constructor.
   */
  @NonNull
  public final TextView dialogProxyUdpCheck;

  /**
   * A LinearLayout when built by inflate, a ChipGroup when built by the ConstraintLayout
   * constructor.
   */
  @NonNull
  public final ViewGroup dialogProxyUdpHeader;

  @NonNull
  public final View dialogProxyUsernameHeader;

  /**
   * This overload takes a ConstraintLayout root with Chip, ChipGroup and MaterialSwitch views. Its
   * argument order differs from the other constructor: header and headerDesc come before
   * excludeAppsCheck here. Match each argument to its parameter by name.
   */
  public DialogSetProxyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip dialogProxyApplyBtn, @NonNull Chip dialogProxyCancelBtn,
      @NonNull Chip dialogProxyEditIp,
      @NonNull Chip dialogProxyEditPassword,
      @NonNull Chip dialogProxyEditPort,
      @NonNull RelativeLayout dialogProxyEditUsername,
      @NonNull AppCompatTextView dialogProxyErrorText,
      @NonNull AppCompatTextView dialogProxyHeader,
      @NonNull AppCompatTextView dialogProxyHeaderDesc,
      @NonNull MaterialCardView dialogProxyExcludeAppsCheck,
      @NonNull AppCompatTextView dialogProxyHeaderLockdownDesc,
      @NonNull AppCompatTextView dialogProxyUdpCheck,
      @NonNull AppCompatTextView dialogProxyExcludeAppsHeader,
      @NonNull AppCompatTextView dialogProxyPasswordHeader,
      @NonNull MaterialSwitch dialogProxyPortHeader,
      @NonNull ChipGroup dialogProxyUdpHeader,
      @NonNull Chip dialogProxyUsernameHeader,
      @NonNull Chip dialogProxySpinnerAppname) {
    // Each argument is a subclass of its field's declared type, which is what lets these
    // assignments compile. For example, Chip and MaterialSwitch are Button subclasses and
    // therefore TextViews and Views.
    this.rootView = rootView;
    this.dialogProxyApplyBtn = dialogProxyApplyBtn;
    this.dialogProxyCancelBtn = dialogProxyCancelBtn;
    this.dialogProxyEditIp = dialogProxyEditIp;
    this.dialogProxyEditPassword = dialogProxyEditPassword;
    this.dialogProxyEditPort = dialogProxyEditPort;
    this.dialogProxyEditUsername = dialogProxyEditUsername;
    this.dialogProxyErrorText = dialogProxyErrorText;
    this.dialogProxyHeader = dialogProxyHeader;
    this.dialogProxyHeaderDesc = dialogProxyHeaderDesc;
    this.dialogProxyExcludeAppsCheck = dialogProxyExcludeAppsCheck;
    this.dialogProxyHeaderLockdownDesc = dialogProxyHeaderLockdownDesc;
    this.dialogProxyUdpCheck = dialogProxyUdpCheck;
    this.dialogProxyExcludeAppsHeader = dialogProxyExcludeAppsHeader;
    this.dialogProxyPasswordHeader = dialogProxyPasswordHeader;
    this.dialogProxyPortHeader = dialogProxyPortHeader;
    this.dialogProxyUdpHeader = dialogProxyUdpHeader;
    this.dialogProxyUsernameHeader = dialogProxyUsernameHeader;
    this.dialogProxySpinnerAppname = dialogProxySpinnerAppname;
  }

  /**
   * Used by inflate with widgets taken from the dialog_set_proxy layout. Its parameters are in
   * alphabetical order of field name, and inflate's call must keep exactly that order.
   */
  public DialogSetProxyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton dialogProxyApplyBtn, @NonNull MaterialButton dialogProxyCancelBtn,
      @NonNull AppCompatEditText dialogProxyEditIp,
      @NonNull AppCompatEditText dialogProxyEditPassword,
      @NonNull AppCompatEditText dialogProxyEditPort,
      @NonNull AppCompatEditText dialogProxyEditUsername,
      @NonNull AppCompatTextView dialogProxyErrorText,
      @NonNull AppCompatCheckBox dialogProxyExcludeAppsCheck,
      @NonNull LinearLayout dialogProxyExcludeAppsHeader,
      @NonNull AppCompatTextView dialogProxyHeader,
      @NonNull AppCompatTextView dialogProxyHeaderDesc,
      @NonNull AppCompatTextView dialogProxyHeaderLockdownDesc,
      @NonNull LinearLayout dialogProxyPasswordHeader,
      @NonNull LinearLayout dialogProxyPortHeader,
      @NonNull AppCompatSpinner dialogProxySpinnerAppname,
      @NonNull AppCompatCheckBox dialogProxyUdpCheck,
      @NonNull LinearLayout dialogProxyUdpHeader,
      @NonNull LinearLayout dialogProxyUsernameHeader) {
    this.rootView = rootView;
    this.dialogProxyApplyBtn = dialogProxyApplyBtn;
    this.dialogProxyCancelBtn = dialogProxyCancelBtn;
    this.dialogProxyEditIp = dialogProxyEditIp;
    this.dialogProxyEditPassword = dialogProxyEditPassword;
    this.dialogProxyEditPort = dialogProxyEditPort;
    this.dialogProxyEditUsername = dialogProxyEditUsername;
    this.dialogProxyErrorText = dialogProxyErrorText;
    this.dialogProxyExcludeAppsCheck = dialogProxyExcludeAppsCheck;
    this.dialogProxyExcludeAppsHeader = dialogProxyExcludeAppsHeader;
    this.dialogProxyHeader = dialogProxyHeader;
    this.dialogProxyHeaderDesc = dialogProxyHeaderDesc;
    this.dialogProxyHeaderLockdownDesc = dialogProxyHeaderLockdownDesc;
    this.dialogProxyPasswordHeader = dialogProxyPasswordHeader;
    this.dialogProxyPortHeader = dialogProxyPortHeader;
    this.dialogProxySpinnerAppname = dialogProxySpinnerAppname;
    this.dialogProxyUdpCheck = dialogProxyUdpCheck;
    this.dialogProxyUdpHeader = dialogProxyUdpHeader;
    this.dialogProxyUsernameHeader = dialogProxyUsernameHeader;
  }

  /**
   * Returns the root given to whichever constructor built this binding; for a binding from inflate
   * that is the NestedScrollView.
   */
  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToRoot false. The XML root's layout params are therefore
   * not resolved against any parent, and the returned root is detached; the caller must place it
   * in a window or container.
   */
  public static DialogSetProxyBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_set_proxy, null, false);
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // A labeled block used as an early exit. Each step assigns id first, then breaks out on null,
    // which skips the constructor call and falls through to the failure path. Example: if
    // dialog_proxy_edit_port is absent, id equals R.id.dialog_proxy_edit_port at the break, and no
    // lookup after it runs.
    missingId: {
      id = R.id.dialog_proxy_apply_btn;
      // findChildViewById searches the children of root for this id. The cast throws
      // ClassCastException if the layout declares a different widget type under the id, and the
      // null check does not cover that case.
      MaterialButton dialogProxyApplyBtn = (MaterialButton) ViewBindings.findChildViewById(root, id);
      if (dialogProxyApplyBtn == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_cancel_btn;
      MaterialButton dialogProxyCancelBtn = (MaterialButton) ViewBindings.findChildViewById(root, id);
      if (dialogProxyCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_edit_ip;
      AppCompatEditText dialogProxyEditIp = (AppCompatEditText) ViewBindings.findChildViewById(root, id);
      if (dialogProxyEditIp == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_edit_password;
      AppCompatEditText dialogProxyEditPassword = (AppCompatEditText) ViewBindings.findChildViewById(root, id);
      if (dialogProxyEditPassword == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_edit_port;
      AppCompatEditText dialogProxyEditPort = (AppCompatEditText) ViewBindings.findChildViewById(root, id);
      if (dialogProxyEditPort == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_edit_username;
      AppCompatEditText dialogProxyEditUsername = (AppCompatEditText) ViewBindings.findChildViewById(root, id);
      if (dialogProxyEditUsername == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_error_text;
      AppCompatTextView dialogProxyErrorText = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
      if (dialogProxyErrorText == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_exclude_apps_check;
      AppCompatCheckBox dialogProxyExcludeAppsCheck = (AppCompatCheckBox) ViewBindings.findChildViewById(root, id);
      if (dialogProxyExcludeAppsCheck == null) {
        break missingId;
      }

      // This view is checked for null like the rest, as are the views for dialog_proxy_ip_header,
      // dialog_proxy_spinner_header and ll_proxy_header. None of them is passed to the
      // constructor, yet removing any of them from the layout still makes inflate fail.
      id = R.id.dialog_proxy_exclude_apps_desc;
      AppCompatTextView dialogProxyExcludeAppsDesc = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
      if (dialogProxyExcludeAppsDesc == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_exclude_apps_header;
      LinearLayout dialogProxyExcludeAppsHeader = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (dialogProxyExcludeAppsHeader == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_header;
      AppCompatTextView dialogProxyHeader = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
      if (dialogProxyHeader == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_header_desc;
      AppCompatTextView dialogProxyHeaderDesc = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
      if (dialogProxyHeaderDesc == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_header_lockdown_desc;
      AppCompatTextView dialogProxyHeaderLockdownDesc = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
      if (dialogProxyHeaderLockdownDesc == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_ip_header;
      LinearLayout dialogProxyIpHeader = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (dialogProxyIpHeader == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_password_header;
      LinearLayout dialogProxyPasswordHeader = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (dialogProxyPasswordHeader == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_port_header;
      LinearLayout dialogProxyPortHeader = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (dialogProxyPortHeader == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_spinner_appname;
      AppCompatSpinner dialogProxySpinnerAppname = (AppCompatSpinner) ViewBindings.findChildViewById(root, id);
      if (dialogProxySpinnerAppname == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_spinner_header;
      LinearLayout dialogProxySpinnerHeader = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (dialogProxySpinnerHeader == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_udp_check;
      AppCompatCheckBox dialogProxyUdpCheck = (AppCompatCheckBox) ViewBindings.findChildViewById(root, id);
      if (dialogProxyUdpCheck == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_udp_header;
      LinearLayout dialogProxyUdpHeader = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (dialogProxyUdpHeader == null) {
        break missingId;
      }

      id = R.id.dialog_proxy_username_header;
      LinearLayout dialogProxyUsernameHeader = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (dialogProxyUsernameHeader == null) {
        break missingId;
      }

      id = R.id.ll_proxy_header;
      LinearLayout llProxyHeader = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (llProxyHeader == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a NestedScrollView. The arguments
      // follow the constructor's alphabetical order, and since several share a type, a swap would
      // still compile.
      return new DialogSetProxyBinding((NestedScrollView) root, dialogProxyApplyBtn,
          dialogProxyCancelBtn, dialogProxyEditIp, dialogProxyEditPassword, dialogProxyEditPort,
          dialogProxyEditUsername, dialogProxyErrorText, dialogProxyExcludeAppsCheck,
          dialogProxyExcludeAppsHeader, dialogProxyHeader, dialogProxyHeaderDesc,
          dialogProxyHeaderLockdownDesc, dialogProxyPasswordHeader, dialogProxyPortHeader,
          dialogProxySpinnerAppname, dialogProxyUdpCheck, dialogProxyUdpHeader,
          dialogProxyUsernameHeader);
    }
    // Reached only through a break. getResourceName turns the id of the failed lookup into its
    // full package:type/entry name for the message.
    MissingView.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    // Runs only if MissingView.fail returns normally; the caller then receives null instead of a
    // binding.
    return null;
  }
}
