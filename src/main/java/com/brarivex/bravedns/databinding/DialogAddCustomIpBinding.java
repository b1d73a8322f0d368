/*
 * Holds the views of the dialog_add_custom_ip layout and, through a second factory, of the
 * dialog_import_confirm layout, in the same eight public fields. Each factory inflates its layout
 * with no parent and looks up its required children in a fixed order. On the first missing ID it
 * passes a message naming that ID to MissingView.fail and then returns null. Eight constructors
 * put different widget types into the same fields; this works because seven fields are typed View
 * and daciIpTitle is typed TextView. getRoot() returns whatever view a constructor stored as
 * rootView, which may be a ConstraintLayout, LinearLayout, RelativeLayout, AppCompatImageView,
 * MaterialRadioButton or any View.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.izzy.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class DialogAddCustomIpBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View daciBlockBtn;

  @NonNull
  public final View daciCancelBtn;

  @NonNull
  public final View daciFailureTextView;

  /**
   * Typed View, not EditText, so code that reads text from it must cast. Depending on the
   * constructor it holds an EditText, LinearProgressIndicator, AppCompatTextView,
   * AppCompatImageView, RelativeLayout, MaterialTextView or RadioButton.
   */
  @NonNull
  public final View daciIpEditText;

  /**
   * The only field typed TextView, so every constructor must pass a TextView subtype here:
   * AppCompatTextView in most, MaterialTextView in one, and MaterialRadioButton in another, which
   * compiles because RadioButton descends from TextView.
   */
  @NonNull
  public final TextView daciIpTitle;

  @NonNull
  public final View daciTrustBtn;

  @NonNull
  public final View dialogButtonsContainer;

  /**
   * Used by inflate(): each parameter goes to the field of the same name. Java requires every
   * final field to be assigned in every constructor, so adding a field means editing all eight
   * constructors.
   */
  public DialogAddCustomIpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton daciBlockBtn, @NonNull MaterialButton daciCancelBtn,
      @NonNull AppCompatTextView daciFailureTextView, @NonNull EditText daciIpEditText,
      @NonNull AppCompatTextView daciIpTitle, @NonNull MaterialButton daciTrustBtn,
      @NonNull LinearLayout dialogButtonsContainer) {
    this.rootView = rootView;
    this.daciBlockBtn = daciBlockBtn;
    this.daciCancelBtn = daciCancelBtn;
    this.daciFailureTextView = daciFailureTextView;
    this.daciIpEditText = daciIpEditText;
    this.daciIpTitle = daciIpTitle;
    this.daciTrustBtn = daciTrustBtn;
    this.dialogButtonsContainer = dialogButtonsContainer;
  }

  /**
   * The root is a LinearLayout, daciTrustBtn receives an AppCompatTextView, and daciIpEditText
   * receives a LinearProgressIndicator.
   */
  public DialogAddCustomIpBinding(@NonNull LinearLayout dialogButtonsContainer,
      @NonNull LinearLayout rootView, @NonNull AppCompatTextView daciFailureTextView,
      @NonNull AppCompatTextView daciIpTitle, @NonNull View daciBlockBtn,
      @NonNull View daciCancelBtn, @NonNull AppCompatTextView daciTrustBtn,
      @NonNull LinearProgressIndicator daciIpEditText) {
    this.dialogButtonsContainer = dialogButtonsContainer;
    this.rootView = rootView;
    this.daciFailureTextView = daciFailureTextView;
    this.daciIpTitle = daciIpTitle;
    this.daciBlockBtn = daciBlockBtn;
    this.daciCancelBtn = daciCancelBtn;
    this.daciTrustBtn = daciTrustBtn;
    this.daciIpEditText = daciIpEditText;
  }

  /**
   * rootView accepts any View here, daciBlockBtn is an image view, and every slot except the
   * container and the root is an AppCompatTextView.
   */
  public DialogAddCustomIpBinding(@NonNull LinearLayout dialogButtonsContainer,
      @NonNull View rootView, @NonNull AppCompatImageView daciBlockBtn,
      @NonNull AppCompatTextView daciFailureTextView, @NonNull AppCompatTextView daciIpTitle,
      @NonNull AppCompatTextView daciCancelBtn, @NonNull AppCompatTextView daciTrustBtn,
      @NonNull AppCompatTextView daciIpEditText) {
    this.dialogButtonsContainer = dialogButtonsContainer;
    this.rootView = rootView;
    this.daciBlockBtn = daciBlockBtn;
    this.daciFailureTextView = daciFailureTextView;
    this.daciIpTitle = daciIpTitle;
    this.daciCancelBtn = daciCancelBtn;
    this.daciTrustBtn = daciTrustBtn;
    this.daciIpEditText = daciIpEditText;
  }

  /**
   * The root is an AppCompatImageView, so getRoot() returns an image view for objects built here;
   * daciCancelBtn is also an image view.
   */
  public DialogAddCustomIpBinding(@NonNull LinearLayout dialogButtonsContainer,
      @NonNull AppCompatTextView daciFailureTextView, @NonNull AppCompatImageView rootView,
      @NonNull AppCompatTextView daciIpTitle, @NonNull AppCompatTextView daciBlockBtn,
      @NonNull AppCompatImageView daciCancelBtn, @NonNull AppCompatTextView daciTrustBtn,
      @NonNull AppCompatTextView daciIpEditText) {
    this.dialogButtonsContainer = dialogButtonsContainer;
    this.daciFailureTextView = daciFailureTextView;
    this.rootView = rootView;
    this.daciIpTitle = daciIpTitle;
    this.daciBlockBtn = daciBlockBtn;
    this.daciCancelBtn = daciCancelBtn;
    this.daciTrustBtn = daciTrustBtn;
    this.daciIpEditText = daciIpEditText;
  }

  /**
   * The root is a RelativeLayout, daciBlockBtn is a check box, daciCancelBtn is another
   * RelativeLayout, and dialogButtonsContainer holds an AppCompatTextView.
   */
  public DialogAddCustomIpBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox daciBlockBtn, @NonNull RelativeLayout daciCancelBtn,
      @NonNull AppCompatImageView daciTrustBtn, @NonNull AppCompatImageView daciIpEditText,
      @NonNull AppCompatTextView daciFailureTextView, @NonNull AppCompatTextView daciIpTitle,
      @NonNull AppCompatTextView dialogButtonsContainer) {
    this.rootView = rootView;
    this.daciBlockBtn = daciBlockBtn;
    this.daciCancelBtn = daciCancelBtn;
    this.daciTrustBtn = daciTrustBtn;
    this.daciIpEditText = daciIpEditText;
    this.daciFailureTextView = daciFailureTextView;
    this.daciIpTitle = daciIpTitle;
    this.dialogButtonsContainer = dialogButtonsContainer;
  }

  /**
   * Three MaterialRadioButtons fill rootView, daciCancelBtn and daciIpTitle, and three
   * RelativeLayouts fill daciBlockBtn, daciTrustBtn and daciIpEditText.
   */
  public DialogAddCustomIpBinding(@NonNull LinearLayout dialogButtonsContainer,
      @NonNull AppCompatTextView daciFailureTextView, @NonNull MaterialRadioButton rootView,
      @NonNull RelativeLayout daciBlockBtn, @NonNull MaterialRadioButton daciCancelBtn,
      @NonNull RelativeLayout daciTrustBtn, @NonNull MaterialRadioButton daciIpTitle,
      @NonNull RelativeLayout daciIpEditText) {
    this.dialogButtonsContainer = dialogButtonsContainer;
    this.daciFailureTextView = daciFailureTextView;
    this.rootView = rootView;
    this.daciBlockBtn = daciBlockBtn;
    this.daciCancelBtn = daciCancelBtn;
    this.daciTrustBtn = daciTrustBtn;
    this.daciIpTitle = daciIpTitle;
    this.daciIpEditText = daciIpEditText;
  }

  /**
   * The two MaterialCardViews fill daciCancelBtn and daciTrustBtn, and daciFailureTextView holds
   * an ImageView.
   */
  public DialogAddCustomIpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton daciBlockBtn, @NonNull MaterialCardView daciCancelBtn,
      @NonNull MaterialCardView daciTrustBtn, @NonNull ImageView daciFailureTextView,
      @NonNull MaterialTextView daciIpTitle, @NonNull MaterialTextView daciIpEditText,
      @NonNull LinearLayout dialogButtonsContainer) {
    this.rootView = rootView;
    this.daciBlockBtn = daciBlockBtn;
    this.daciCancelBtn = daciCancelBtn;
    this.daciTrustBtn = daciTrustBtn;
    this.daciFailureTextView = daciFailureTextView;
    this.daciIpTitle = daciIpTitle;
    this.daciIpEditText = daciIpEditText;
    this.dialogButtonsContainer = dialogButtonsContainer;
  }

  /**
   * Used by inflateImportConfirm(). Parameter order differs from field order, and three
   * AppCompatTextView and two MaterialButton parameters share a type, so swapping two of them
   * still compiles.
   */
  public DialogAddCustomIpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup daciTrustBtn, @NonNull RadioButton daciIpEditText,
      @NonNull MaterialButton daciBlockBtn, @NonNull AppCompatTextView daciFailureTextView,
      @NonNull AppCompatTextView daciIpTitle, @NonNull MaterialButton daciCancelBtn,
      @NonNull AppCompatTextView dialogButtonsContainer) {
    this.rootView = rootView;
    this.daciTrustBtn = daciTrustBtn;
    this.daciIpEditText = daciIpEditText;
    this.daciBlockBtn = daciBlockBtn;
    this.daciFailureTextView = daciFailureTextView;
    this.daciIpTitle = daciIpTitle;
    this.daciCancelBtn = daciCancelBtn;
    this.dialogButtonsContainer = dialogButtonsContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Stays typed View because the field is View; callers that need a specific layout type must
    // cast, and the right type depends on which constructor built the object.
    return rootView;
  }

  /**
   * Passing a null parent with attachToRoot false returns an unattached root. The layout's
   * top-level layout_* attributes are not resolved until a caller adds the root to a parent.
   */
  public static DialogAddCustomIpBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.dialog_add_custom_ip, null, false);
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup returned null, which the failure message uses.
    int id;
    // Each step sets id before looking up the view and breaks out on null, so the return inside
    // the block runs only when all nine lookups succeed. For example, if daci_ip_title is absent,
    // the first five succeed, the sixth breaks, and id stays R.id.daci_ip_title.
    missingId: {
      id = R.id.daci_block_btn;
      // findChildViewById searches below rootView and returns null when no view has the ID. If a
      // view with this ID has another class, the cast throws ClassCastException.
      MaterialButton daciBlockBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (daciBlockBtn == null) {
        break missingId;
      }

      id = R.id.daci_cancel_btn;
      MaterialButton daciCancelBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (daciCancelBtn == null) {
        break missingId;
      }

      id = R.id.daci_failure_text_view;
      AppCompatTextView daciFailureTextView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (daciFailureTextView == null) {
        break missingId;
      }

      // A missing daci_ip_desc aborts the binding the same way as the views that are stored, and
      // the same holds for daci_text_input_layout.
      id = R.id.daci_ip_desc;
      AppCompatTextView daciIpDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (daciIpDesc == null) {
        break missingId;
      }

      id = R.id.daci_ip_edit_text;
      EditText daciIpEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (daciIpEditText == null) {
        break missingId;
      }

      id = R.id.daci_ip_title;
      AppCompatTextView daciIpTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (daciIpTitle == null) {
        break missingId;
      }

      id = R.id.daci_text_input_layout;
      TextInputLayout daciTextInputLayout =
          (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (daciTextInputLayout == null) {
        break missingId;
      }

      id = R.id.daci_trust_btn;
      MaterialButton daciTrustBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (daciTrustBtn == null) {
        break missingId;
      }

      id = R.id.dialog_buttons_container;
      LinearLayout dialogButtonsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonsContainer == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. These argument types
      // match only the first constructor.
      return new DialogAddCustomIpBinding((ConstraintLayout) rootView, daciBlockBtn, daciCancelBtn,
          daciFailureTextView, daciIpEditText, daciIpTitle, daciTrustBtn, dialogButtonsContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/daci_trust_btn rather than a number.
    MissingView.fail("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
    // Reached only if MissingView.fail returns normally, and callers then receive null.
    return null;
  }

  /**
   * Builds the same binding type from dialog_import_confirm, requiring fourteen IDs with the same
   * break-on-first-missing pattern, with id tracking the lookup in progress.
   */
  public static DialogAddCustomIpBinding inflateImportConfirm(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.dialog_import_confirm, null, false);
    int id;
    missingId: {
      id = R.id.dic_action_group;
      RadioGroup dicActionGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (dicActionGroup == null) {
        break missingId;
      }

      id = R.id.dic_action_label;
      AppCompatTextView dicActionLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dicActionLabel == null) {
        break missingId;
      }

      id = R.id.dic_allow_radio;
      RadioButton dicAllowRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dicAllowRadio == null) {
        break missingId;
      }

      id = R.id.dic_block_radio;
      RadioButton dicBlockRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dicBlockRadio == null) {
        break missingId;
      }

      id = R.id.dic_buttons;
      LinearLayout dicButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dicButtons == null) {
        break missingId;
      }

      id = R.id.dic_cancel_btn;
      MaterialButton dicCancelBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (dicCancelBtn == null) {
        break missingId;
      }

      id = R.id.dic_file_name;
      AppCompatTextView dicFileName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dicFileName == null) {
        break missingId;
      }

      id = R.id.dic_file_row;
      LinearLayout dicFileRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dicFileRow == null) {
        break missingId;
      }

      id = R.id.dic_ignored_count;
      AppCompatTextView dicIgnoredCount =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dicIgnoredCount == null) {
        break missingId;
      }

      id = R.id.dic_ignored_row;
      LinearLayout dicIgnoredRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dicIgnoredRow == null) {
        break missingId;
      }

      id = R.id.dic_import_btn;
      MaterialButton dicImportBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (dicImportBtn == null) {
        break missingId;
      }

      id = R.id.dic_title;
      AppCompatTextView dicTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dicTitle == null) {
        break missingId;
      }

      id = R.id.dic_valid_count;
      AppCompatTextView dicValidCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dicValidCount == null) {
        break missingId;
      }

      id = R.id.dic_valid_row;
      LinearLayout dicValidRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dicValidRow == null) {
        break missingId;
      }

      // Seven of the fourteen found views are passed by position to the last constructor. Callers
      // must read the fields by this mapping: daciTrustBtn is the action group, daciIpEditText is
      // the allow radio, daciBlockBtn is the cancel button, daciFailureTextView is the file name,
      // daciIpTitle is the ignored count, daciCancelBtn is the import button, and
      // dialogButtonsContainer is the valid count.
      return new DialogAddCustomIpBinding((ConstraintLayout) rootView, dicActionGroup,
          dicAllowRadio, dicCancelBtn, dicFileName, dicIgnoredCount, dicImportBtn, dicValidCount);
    }
    // As in inflate(), id holds the ID of the lookup that returned null, so the message names that
    // view.
    MissingView.fail("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
