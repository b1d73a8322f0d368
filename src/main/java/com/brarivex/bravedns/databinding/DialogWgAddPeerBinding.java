/*
 * Keeps references to the child views of an inflated layout so callers can reach them without
 * repeated lookups. Each of the two static inflate methods inflates a different layout, looks up
 * every required child by id in a fixed order, and on success passes the views it keeps to one of
 * the four constructors. A missing child is reported through MissingView.fail instead of building
 * a binding. The constructors differ only in the widget types and argument order they accept, and
 * each assigns the same ten final fields, so which widget sits in a field depends on the path that
 * built the object.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.izzy.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class DialogWgAddPeerBinding implements ViewBinding {
    /**
     * The fields are typed ViewGroup, TextView or View so every constructor can assign them
     * whatever widget types it takes; code that needs a button or checkbox method must cast a
     * field to the type its building path stored.
     */
    public final ViewGroup rootView;
    public final TextView customDialogDismissButton;
    public final View customDialogOkButton;
    public final View customDialogOkProgress;
    public final TextView keepAliveHint;
    public final View peerAllowedIps;
    public final View peerEndpoint;
    public final View peerPersistentKeepAlive;
    public final View peerPresharedKey;
    public final View peerPublicKey;

    /**
     * The broadest overload: the two-argument inflate reaches it because only here do its card,
     * checkbox, chip, plain view and layout arguments all fit, and the argument order decides
     * which field each view lands in.
     */
    public DialogWgAddPeerBinding(ViewGroup rootView, TextView customDialogDismissButton, TextView customDialogOkButton, View customDialogOkProgress, TextView keepAliveHint, TextView peerAllowedIps, TextView peerEndpoint, TextView peerPersistentKeepAlive, View peerPresharedKey, View peerPublicKey) {
        this.rootView = rootView;
        this.customDialogDismissButton = customDialogDismissButton;
        this.customDialogOkButton = customDialogOkButton;
        this.customDialogOkProgress = customDialogOkProgress;
        this.keepAliveHint = keepAliveHint;
        this.peerAllowedIps = peerAllowedIps;
        this.peerEndpoint = peerEndpoint;
        this.peerPersistentKeepAlive = peerPersistentKeepAlive;
        this.peerPresharedKey = peerPresharedKey;
        this.peerPublicKey = peerPublicKey;
    }

    /**
     * Inflates dialog_set_custom_doh and looks up thirteen children in order. The scroll view and
     * the three TextInputLayout views are only checked for presence and then dropped; the other
     * nine go to the ConstraintLayout constructor.
     */
    public static DialogWgAddPeerBinding inflate(LayoutInflater inflater) {
        TextInputEditText dialogCustomNameEditText;
        MaterialButton dialogCustomUrlCancelBtn;
        TextInputEditText dialogCustomUrlEditText;
        AppCompatTextView dialogCustomUrlFailureText;
        CircularProgressIndicator dialogCustomUrlLoading;
        MaterialButton dialogCustomUrlOkBtn;
        AppCompatTextView dialogCustomUrlTop;
        MaterialCheckBox dialogSecureCheckbox;
        // With a null parent and false for attaching, the inflated root is detached and its layout
        // parameters are not resolved against any parent.
        View root = inflater.inflate(R.layout.dialog_set_custom_doh, null, false);
        // id is preset to the first lookup's id because that lookup sits outside the assignment
        // chain, so if it fails the message still names the right view.
        int id = R.id.dialog_custom_ip_edit_text;
        TextInputEditText dialogCustomIpEditText = (TextInputEditText) ViewBindings.findChildViewById(root, R.id.dialog_custom_ip_edit_text);
        // each lookup records its id first, so a failure reports the view that is missing
        if (dialogCustomIpEditText == null || (dialogCustomNameEditText = (TextInputEditText) ViewBindings.findChildViewById(root, (id = R.id.dialog_custom_name_edit_text))) == null || (dialogCustomUrlCancelBtn = (MaterialButton) ViewBindings.findChildViewById(root, (id = R.id.dialog_custom_url_cancel_btn))) == null || (dialogCustomUrlEditText = (TextInputEditText) ViewBindings.findChildViewById(root, (id = R.id.dialog_custom_url_edit_text))) == null || (dialogCustomUrlFailureText = (AppCompatTextView) ViewBindings.findChildViewById(root, (id = R.id.dialog_custom_url_failure_text))) == null || (dialogCustomUrlLoading = (CircularProgressIndicator) ViewBindings.findChildViewById(root, (id = R.id.dialog_custom_url_loading))) == null || (dialogCustomUrlOkBtn = (MaterialButton) ViewBindings.findChildViewById(root, (id = R.id.dialog_custom_url_ok_btn))) == null || (ScrollView) ViewBindings.findChildViewById(root, (id = R.id.dialog_custom_url_scroll)) == null || (dialogCustomUrlTop = (AppCompatTextView) ViewBindings.findChildViewById(root, (id = R.id.dialog_custom_url_top))) == null || (dialogSecureCheckbox = (MaterialCheckBox) ViewBindings.findChildViewById(root, (id = R.id.dialog_secure_checkbox))) == null || (TextInputLayout) ViewBindings.findChildViewById(root, (id = R.id.text_input_layout1)) == null || (TextInputLayout) ViewBindings.findChildViewById(root, (id = R.id.text_input_layout_ip)) == null || (TextInputLayout) ViewBindings.findChildViewById(root, (id = R.id.text_input_layout_name)) == null) {
            // getResourceName turns the recorded int id into a readable resource name for the
            // message; the return of null runs only if MissingView.fail returns normally.
            MissingView.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            return null;
        }
        // The root is cast to ConstraintLayout, so the layout's top element must be one or the
        // cast throws ClassCastException. The IP edit text goes to peerAllowedIps, the name edit
        // text to peerEndpoint, the cancel button to customDialogDismissButton, the URL edit text
        // to peerPersistentKeepAlive, the failure text to keepAliveHint, the loading indicator to
        // customDialogOkProgress, the OK button to customDialogOkButton, the top text to
        // peerPresharedKey and the secure checkbox to peerPublicKey.
        return new DialogWgAddPeerBinding((ConstraintLayout) root, dialogCustomIpEditText, dialogCustomNameEditText, dialogCustomUrlCancelBtn, dialogCustomUrlEditText, dialogCustomUrlFailureText, dialogCustomUrlLoading, dialogCustomUrlOkBtn, dialogCustomUrlTop, dialogSecureCheckbox);
    }

    /**
     * Its argument order differs from the field declarations, so a caller must follow this
     * parameter list rather than the field order.
     */
    public DialogWgAddPeerBinding(LinearLayout rootView, LinearLayout customDialogOkButton, AppCompatImageView customDialogOkProgress, MaterialButton customDialogDismissButton, AppCompatEditText peerAllowedIps, LinearLayout peerEndpoint, RecyclerView peerPersistentKeepAlive, AppCompatTextView keepAliveHint, AppCompatTextView peerPresharedKey, AppCompatTextView peerPublicKey) {
        this.rootView = rootView;
        this.customDialogOkButton = customDialogOkButton;
        this.customDialogOkProgress = customDialogOkProgress;
        this.customDialogDismissButton = customDialogDismissButton;
        this.peerAllowedIps = peerAllowedIps;
        this.peerEndpoint = peerEndpoint;
        this.peerPersistentKeepAlive = peerPersistentKeepAlive;
        this.keepAliveHint = keepAliveHint;
        this.peerPresharedKey = peerPresharedKey;
        this.peerPublicKey = peerPublicKey;
    }

    /**
     * Overload for a LinearLayout root whose children are all AppCompat text and image views;
     * keepAliveHint is the second argument here, while the other overloads take it later.
     */
    public DialogWgAddPeerBinding(LinearLayout rootView, AppCompatTextView keepAliveHint, AppCompatTextView customDialogDismissButton, AppCompatTextView customDialogOkButton, AppCompatTextView customDialogOkProgress, AppCompatImageView peerAllowedIps, AppCompatImageView peerEndpoint, AppCompatTextView peerPersistentKeepAlive, AppCompatTextView peerPresharedKey, AppCompatTextView peerPublicKey) {
        this.rootView = rootView;
        this.keepAliveHint = keepAliveHint;
        this.customDialogDismissButton = customDialogDismissButton;
        this.customDialogOkButton = customDialogOkButton;
        this.customDialogOkProgress = customDialogOkProgress;
        this.peerAllowedIps = peerAllowedIps;
        this.peerEndpoint = peerEndpoint;
        this.peerPersistentKeepAlive = peerPersistentKeepAlive;
        this.peerPresharedKey = peerPresharedKey;
        this.peerPublicKey = peerPublicKey;
    }

    /**
     * The one-argument inflate builds through this overload, the only one that takes a
     * ConstraintLayout root together with TextInputEditText, CircularProgressIndicator and
     * MaterialCheckBox parameters.
     */
    public DialogWgAddPeerBinding(ConstraintLayout rootView, TextInputEditText peerAllowedIps, TextInputEditText peerEndpoint, MaterialButton customDialogDismissButton, TextInputEditText peerPersistentKeepAlive, AppCompatTextView keepAliveHint, CircularProgressIndicator customDialogOkProgress, MaterialButton customDialogOkButton, AppCompatTextView peerPresharedKey, MaterialCheckBox peerPublicKey) {
        this.rootView = rootView;
        this.peerAllowedIps = peerAllowedIps;
        this.peerEndpoint = peerEndpoint;
        this.customDialogDismissButton = customDialogDismissButton;
        this.peerPersistentKeepAlive = peerPersistentKeepAlive;
        this.keepAliveHint = keepAliveHint;
        this.customDialogOkProgress = customDialogOkProgress;
        this.customDialogOkButton = customDialogOkButton;
        this.peerPresharedKey = peerPresharedKey;
        this.peerPublicKey = peerPublicKey;
    }

    /**
     * Inflates list_item_rethink_blocklist_adv against the given parent without attaching it, so
     * the parent's type shapes the root's layout parameters. It then checks nine children in order
     * and passes all nine on, dropping none.
     */
    public static DialogWgAddPeerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        MaterialTextView crpBlocktypeHeadingTv;
        MaterialCardView crpCard;
        MaterialCheckBox crpCheckBox;
        Chip crpDescEntriesTv;
        MaterialTextView crpDescGroupTv;
        MaterialTextView crpLabelTv;
        View crpLevelIndicator;
        LinearLayout crpTitleLl;
        View root = inflater.inflate(R.layout.list_item_rethink_blocklist_adv, parent, false);
        int id = R.id.crp_blocktype_desc_tv;
        MaterialTextView crpBlocktypeDescTv = (MaterialTextView) ViewBindings.findChildViewById(root, R.id.crp_blocktype_desc_tv);
        // each lookup records its id first, so a failure reports the view that is missing
        if (crpBlocktypeDescTv == null || (crpBlocktypeHeadingTv = (MaterialTextView) ViewBindings.findChildViewById(root, (id = R.id.crp_blocktype_heading_tv))) == null || (crpCard = (MaterialCardView) ViewBindings.findChildViewById(root, (id = R.id.crp_card))) == null || (crpCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(root, (id = R.id.crp_check_box))) == null || (crpDescEntriesTv = (Chip) ViewBindings.findChildViewById(root, (id = R.id.crp_desc_entries_tv))) == null || (crpDescGroupTv = (MaterialTextView) ViewBindings.findChildViewById(root, (id = R.id.crp_desc_group_tv))) == null || (crpLabelTv = (MaterialTextView) ViewBindings.findChildViewById(root, (id = R.id.crp_label_tv))) == null || (crpLevelIndicator = ViewBindings.findChildViewById(root, (id = R.id.crp_level_indicator))) == null || (crpTitleLl = (LinearLayout) ViewBindings.findChildViewById(root, (id = R.id.crp_title_ll))) == null) {
            // Same failure path as the other inflate: id holds the id of the first lookup that
            // came back null.
            MissingView.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            return null;
        }
        // The root is cast to LinearLayout, and the arguments fit only the broadest constructor.
        // The description text goes to customDialogDismissButton, the heading to
        // customDialogOkButton, the card to customDialogOkProgress, the checkbox to keepAliveHint,
        // the chip to peerAllowedIps, the group text to peerEndpoint, the label to
        // peerPersistentKeepAlive, the level indicator to peerPresharedKey and the title layout to
        // peerPublicKey.
        return new DialogWgAddPeerBinding((LinearLayout) root, crpBlocktypeDescTv, crpBlocktypeHeadingTv, crpCard, crpCheckBox, crpDescEntriesTv, crpDescGroupTv, crpLabelTv, crpLevelIndicator, crpTitleLl);
    }

    /**
     * Returns the root stored by whichever constructor ran, typed as ViewGroup because it may be a
     * LinearLayout or a ConstraintLayout.
     */
    @Override
    @NonNull
    public ViewGroup getRoot() {
        return rootView;
    }
}
