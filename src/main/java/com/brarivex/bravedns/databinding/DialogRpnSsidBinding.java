/*
 * Holds direct references to the widgets of an SSID management dialog, all under a
 * ConstraintLayout root. The single constructor takes every widget at once and stores each in a
 * final field. getRoot then exposes that root, as the ViewBinding interface requires. Nothing here
 * inflates a layout or looks up views by id, so the caller decides which view instances fill the
 * fields.
 */
package com.brarivex.bravedns.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

// SSID Management Dialog Binding
public final class DialogRpnSsidBinding implements ViewBinding {
    /**
     * Top-level view that getRoot returns; it is typed ConstraintLayout so that getRoot can narrow
     * its return type.
     */
    @NonNull
    public final ConstraintLayout rootView;
    
    @NonNull
    public final MaterialCardView dialogCard;
    
    @NonNull
    public final ImageView dialogIcon;
    
    @NonNull
    public final MaterialTextView dialogTitle;
    
    @NonNull
    public final MaterialTextView descriptionTextView;
    
    @NonNull
    public final TextInputLayout ssidTextInputLayout;
    
    @NonNull
    public final TextInputEditText ssidEditText;
    
    @NonNull
    public final RadioGroup ssidConditionRadioGroup;
    
    @NonNull
    public final MaterialRadioButton radioEqual;
    
    @NonNull
    public final MaterialRadioButton radioNotEqual;
    
    @NonNull
    public final RadioGroup ssidMatchTypeRadioGroup;
    
    @NonNull
    public final MaterialRadioButton radioExact;
    
    @NonNull
    public final MaterialButton addSsidBtn;
    
    @NonNull
    public final RecyclerView ssidRecyclerView;
    
    @NonNull
    public final LinearLayout emptyStateView;
    
    @NonNull
    public final MaterialButton saveBtn;
    
    @NonNull
    public final MaterialButton cancelBtn;

    /**
     * Parameters arrive in alphabetical order while the fields are assigned in declaration order.
     * Several parameters share a type: three MaterialButtons, three MaterialRadioButtons, two
     * RadioGroups and two MaterialTextViews. Swapped arguments therefore compile and would quietly
     * bind the wrong widget, so match each argument by name.
     */
    public DialogRpnSsidBinding(@NonNull ConstraintLayout rootView,
                                @NonNull MaterialButton addSsidBtn,
                                @NonNull MaterialButton cancelBtn,
                                @NonNull MaterialTextView descriptionTextView,
                                @NonNull MaterialCardView dialogCard,
                                @NonNull ImageView dialogIcon,
                                @NonNull MaterialTextView dialogTitle,
                                @NonNull LinearLayout emptyStateView,
                                @NonNull MaterialRadioButton radioEqual,
                                @NonNull MaterialRadioButton radioExact,
                                @NonNull MaterialRadioButton radioNotEqual,
                                @NonNull MaterialButton saveBtn,
                                @NonNull RadioGroup ssidConditionRadioGroup,
                                @NonNull TextInputEditText ssidEditText,
                                @NonNull RadioGroup ssidMatchTypeRadioGroup,
                                @NonNull RecyclerView ssidRecyclerView,
                                @NonNull TextInputLayout ssidTextInputLayout) {
        this.rootView = rootView;
        this.dialogCard = dialogCard;
        this.dialogIcon = dialogIcon;
        this.dialogTitle = dialogTitle;
        this.descriptionTextView = descriptionTextView;
        this.ssidTextInputLayout = ssidTextInputLayout;
        this.ssidEditText = ssidEditText;
        this.ssidConditionRadioGroup = ssidConditionRadioGroup;
        this.radioEqual = radioEqual;
        this.radioNotEqual = radioNotEqual;
        this.ssidMatchTypeRadioGroup = ssidMatchTypeRadioGroup;
        this.radioExact = radioExact;
        this.addSsidBtn = addSsidBtn;
        this.ssidRecyclerView = ssidRecyclerView;
        this.emptyStateView = emptyStateView;
        this.saveBtn = saveBtn;
        this.cancelBtn = cancelBtn;
    }

    /**
     * Covariant override: ViewBinding declares a View return, and narrowing it to ConstraintLayout
     * lets callers use layout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
