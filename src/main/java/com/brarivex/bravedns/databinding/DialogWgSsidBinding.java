/*
 * Holds references for one layout in fifteen final fields, filled by one of six constructors that
 * differ in root type, argument order and the classes they accept. Most fields are typed View or
 * Object, so the same field can hold a radio button after one constructor and a text view, a chip
 * or a ListItemConsoleLogBinding after another. Because the fields are final, each constructor
 * assigns every one of them exactly once. getRoot returns whichever root that constructor stored.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogWgSsidBinding implements ViewBinding {
    public final ViewGroup rootView;
    /**
     * addSsidBtn, cancelBtn and saveBtn are typed View because every constructor passes some view
     * for them, though of different kinds, such as MaterialButton, Chip, RelativeLayout or
     * MaterialCardView.
     */
    public final View addSsidBtn;
    public final View cancelBtn;
    /**
     * Only this field has a concrete widget type; every constructor passes an AppCompatTextView
     * for it.
     */
    public final AppCompatTextView descriptionTextView;
    /**
     * Typed Object, not View, because the NestedScrollView constructor stores
     * ListItemConsoleLogBinding objects here and in the other Object fields. Reading any of them
     * as a view needs an instanceof check or a cast that matches the constructor used.
     */
    public final Object emptyStateView;
    public final Object radioEqual;
    public final Object radioExact;
    public final Object radioNotEqual;
    public final Object radioWildcard;
    public final View saveBtn;
    public final Object ssidConditionRadioGroup;
    public final Object ssidEditText;
    public final Object ssidMatchTypeRadioGroup;
    public final Object ssidRecyclerView;
    public final Object ssidTextInputLayout;

    /**
     * The only overload whose list field receives a RecyclerView and whose four radio fields all
     * receive RadioButton instances. Its parameter order matches the field declarations.
     */
    public DialogWgSsidBinding(FrameLayout rootView, MaterialButton addSsidBtn, MaterialButton cancelBtn, AppCompatTextView descriptionTextView, AppCompatTextView emptyStateView, RadioButton radioEqual, RadioButton radioExact, RadioButton radioNotEqual, RadioButton radioWildcard, MaterialButton saveBtn, RadioGroup ssidConditionRadioGroup, TextInputEditText ssidEditText, RadioGroup ssidMatchTypeRadioGroup, RecyclerView ssidRecyclerView, TextInputLayout ssidTextInputLayout) {
        this.rootView = rootView;
        this.addSsidBtn = addSsidBtn;
        this.cancelBtn = cancelBtn;
        this.descriptionTextView = descriptionTextView;
        this.emptyStateView = emptyStateView;
        this.radioEqual = radioEqual;
        this.radioExact = radioExact;
        this.radioNotEqual = radioNotEqual;
        this.radioWildcard = radioWildcard;
        this.saveBtn = saveBtn;
        this.ssidConditionRadioGroup = ssidConditionRadioGroup;
        this.ssidEditText = ssidEditText;
        this.ssidMatchTypeRadioGroup = ssidMatchTypeRadioGroup;
        this.ssidRecyclerView = ssidRecyclerView;
        this.ssidTextInputLayout = ssidTextInputLayout;
    }

    /**
     * Swaps descriptionTextView and cancelBtn in the argument order and moves saveBtn ahead of the
     * radio fields, so arguments must follow this list, not the field order. radioExact and
     * ssidMatchTypeRadioGroup take LinearLayout containers, and the rest take AppCompat text or
     * image views.
     */
    public DialogWgSsidBinding(LinearLayout rootView, AppCompatImageView addSsidBtn, AppCompatTextView descriptionTextView, AppCompatImageView cancelBtn, AppCompatTextView emptyStateView, AppCompatTextView saveBtn, AppCompatTextView radioEqual, LinearLayout radioExact, AppCompatTextView radioNotEqual, AppCompatTextView radioWildcard, AppCompatTextView ssidConditionRadioGroup, LinearLayout ssidMatchTypeRadioGroup, AppCompatTextView ssidEditText, AppCompatTextView ssidRecyclerView, AppCompatTextView ssidTextInputLayout) {
        this.rootView = rootView;
        this.addSsidBtn = addSsidBtn;
        this.descriptionTextView = descriptionTextView;
        this.cancelBtn = cancelBtn;
        this.emptyStateView = emptyStateView;
        this.saveBtn = saveBtn;
        this.radioEqual = radioEqual;
        this.radioExact = radioExact;
        this.radioNotEqual = radioNotEqual;
        this.radioWildcard = radioWildcard;
        this.ssidConditionRadioGroup = ssidConditionRadioGroup;
        this.ssidMatchTypeRadioGroup = ssidMatchTypeRadioGroup;
        this.ssidEditText = ssidEditText;
        this.ssidRecyclerView = ssidRecyclerView;
        this.ssidTextInputLayout = ssidTextInputLayout;
    }

    /**
     * Stores ListItemConsoleLogBinding objects, not views, in all ten Object fields. An
     * EmbeddedDolphinSignature and a MaterialCardView go into the View fields cancelBtn and
     * saveBtn.
     */
    public DialogWgSsidBinding(NestedScrollView rootView, MaterialButton addSsidBtn, AppCompatTextView descriptionTextView, EmbeddedDolphinSignature cancelBtn, MaterialCardView saveBtn, ListItemConsoleLogBinding emptyStateView, ListItemConsoleLogBinding radioEqual, ListItemConsoleLogBinding radioExact, ListItemConsoleLogBinding radioNotEqual, ListItemConsoleLogBinding radioWildcard, ListItemConsoleLogBinding ssidConditionRadioGroup, ListItemConsoleLogBinding ssidMatchTypeRadioGroup, ListItemConsoleLogBinding ssidEditText, ListItemConsoleLogBinding ssidRecyclerView, ListItemConsoleLogBinding ssidTextInputLayout) {
        this.rootView = rootView;
        this.addSsidBtn = addSsidBtn;
        this.descriptionTextView = descriptionTextView;
        this.cancelBtn = cancelBtn;
        this.saveBtn = saveBtn;
        this.emptyStateView = emptyStateView;
        this.radioEqual = radioEqual;
        this.radioExact = radioExact;
        this.radioNotEqual = radioNotEqual;
        this.radioWildcard = radioWildcard;
        this.ssidConditionRadioGroup = ssidConditionRadioGroup;
        this.ssidMatchTypeRadioGroup = ssidMatchTypeRadioGroup;
        this.ssidEditText = ssidEditText;
        this.ssidRecyclerView = ssidRecyclerView;
        this.ssidTextInputLayout = ssidTextInputLayout;
    }

    /**
     * One of three overloads with a LinearLayout root; the compiler tells them apart by their
     * later parameter types, for example a Chip as the second argument here. cancelBtn comes first
     * after the root and descriptionTextView last. ssidConditionRadioGroup gets a RadioGroup while
     * ssidMatchTypeRadioGroup gets a MaterialRadioButton, and ssidRecyclerView and
     * ssidTextInputLayout get image views.
     */
    public DialogWgSsidBinding(LinearLayout rootView, Chip cancelBtn, RelativeLayout saveBtn, RelativeLayout emptyStateView, RelativeLayout radioEqual, MaterialRadioButton radioExact, RadioGroup ssidConditionRadioGroup, MaterialRadioButton radioNotEqual, MaterialRadioButton radioWildcard, MaterialRadioButton ssidMatchTypeRadioGroup, RelativeLayout ssidEditText, MaterialButton addSsidBtn, AppCompatImageView ssidRecyclerView, ImageView ssidTextInputLayout, AppCompatTextView descriptionTextView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.saveBtn = saveBtn;
        this.emptyStateView = emptyStateView;
        this.radioEqual = radioEqual;
        this.radioExact = radioExact;
        this.ssidConditionRadioGroup = ssidConditionRadioGroup;
        this.radioNotEqual = radioNotEqual;
        this.radioWildcard = radioWildcard;
        this.ssidMatchTypeRadioGroup = ssidMatchTypeRadioGroup;
        this.ssidEditText = ssidEditText;
        this.addSsidBtn = addSsidBtn;
        this.ssidRecyclerView = ssidRecyclerView;
        this.ssidTextInputLayout = ssidTextInputLayout;
        this.descriptionTextView = descriptionTextView;
    }

    /**
     * The ConstraintLayout overload places saveBtn before the radio fields and
     * ssidMatchTypeRadioGroup before ssidEditText. addSsidBtn, ssidRecyclerView and
     * ssidTextInputLayout receive Chip instances, ssidEditText a ChipGroup and
     * ssidMatchTypeRadioGroup an AppCompatCheckBox.
     */
    public DialogWgSsidBinding(ConstraintLayout rootView, Chip addSsidBtn, RelativeLayout cancelBtn, AppCompatTextView descriptionTextView, AppCompatTextView emptyStateView, AppCompatTextView saveBtn, MaterialCardView radioEqual, AppCompatTextView radioExact, AppCompatTextView radioNotEqual, AppCompatTextView radioWildcard, AppCompatTextView ssidConditionRadioGroup, AppCompatCheckBox ssidMatchTypeRadioGroup, ChipGroup ssidEditText, Chip ssidRecyclerView, Chip ssidTextInputLayout) {
        this.rootView = rootView;
        this.addSsidBtn = addSsidBtn;
        this.cancelBtn = cancelBtn;
        this.descriptionTextView = descriptionTextView;
        this.emptyStateView = emptyStateView;
        this.saveBtn = saveBtn;
        this.radioEqual = radioEqual;
        this.radioExact = radioExact;
        this.radioNotEqual = radioNotEqual;
        this.radioWildcard = radioWildcard;
        this.ssidConditionRadioGroup = ssidConditionRadioGroup;
        this.ssidMatchTypeRadioGroup = ssidMatchTypeRadioGroup;
        this.ssidEditText = ssidEditText;
        this.ssidRecyclerView = ssidRecyclerView;
        this.ssidTextInputLayout = ssidTextInputLayout;
    }

    /**
     * Here radioWildcard is a LinearLayout placed before the three RadioButton arguments, and
     * cancelBtn follows emptyStateView. A call written for another overload's order would either
     * not compile or bind views to different fields.
     */
    public DialogWgSsidBinding(LinearLayout rootView, ImageView addSsidBtn, AppCompatTextView descriptionTextView, AppCompatTextView emptyStateView, AppCompatTextView cancelBtn, AppCompatTextView saveBtn, LinearLayout radioWildcard, AppCompatTextView ssidConditionRadioGroup, RadioButton radioEqual, RadioButton radioExact, RadioButton radioNotEqual, LinearLayout ssidMatchTypeRadioGroup, LinearLayout ssidEditText, LinearLayout ssidRecyclerView, AppCompatTextView ssidTextInputLayout) {
        this.rootView = rootView;
        this.addSsidBtn = addSsidBtn;
        this.descriptionTextView = descriptionTextView;
        this.emptyStateView = emptyStateView;
        this.cancelBtn = cancelBtn;
        this.saveBtn = saveBtn;
        this.radioWildcard = radioWildcard;
        this.ssidConditionRadioGroup = ssidConditionRadioGroup;
        this.radioEqual = radioEqual;
        this.radioExact = radioExact;
        this.radioNotEqual = radioNotEqual;
        this.ssidMatchTypeRadioGroup = ssidMatchTypeRadioGroup;
        this.ssidEditText = ssidEditText;
        this.ssidRecyclerView = ssidRecyclerView;
        this.ssidTextInputLayout = ssidTextInputLayout;
    }

    /**
     * Returns the root typed as ViewGroup, which covers the FrameLayout, LinearLayout,
     * NestedScrollView and ConstraintLayout roots the constructors accept.
     */
    @Override
    @NonNull
    public ViewGroup getRoot() {
        return rootView;
    }
}
