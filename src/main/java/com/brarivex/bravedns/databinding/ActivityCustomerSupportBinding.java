/*
 * Holds the root view of one layout together with eighteen child views as final public fields.
 * These are six Chips, three MaterialSwitches, a TextInputLayout and a TextInputEditText, two
 * LinearLayouts, a NestedScrollView, a CollapsingToolbarLayout with a MaterialToolbar, a
 * MaterialButton and an AppCompatTextView. The constructor assigns each field exactly once, and
 * getRoot returns the private root to satisfy ViewBinding.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCustomerSupportBinding implements ViewBinding {
    private final View rootView;
    public final MaterialButton btnSendEmail;
    /**
     * The six Chip fields are independent references. Nothing here makes them mutually exclusive
     * or ties them to a ChipGroup.
     */
    public final Chip chipActivation;
    public final Chip chipConnectivity;
    public final Chip chipMoneyback;
    public final Chip chipOther;
    public final Chip chipPayment;
    public final Chip chipRefund;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final TextInputEditText etDescription;
    public final LinearLayout layoutBottomBar;
    public final LinearLayout layoutLoading;
    public final NestedScrollView nestedScroll;
    /**
     * The three switches are likewise separate fields with no shared state in this class.
     */
    public final MaterialSwitch switchAttachProcInfo;
    public final MaterialSwitch switchAttachStats;
    public final MaterialSwitch switchAttachStatus;
    public final TextInputLayout tilDescription;
    public final MaterialToolbar toolbar;
    public final AppCompatTextView tvHeroSubtitle;

    /**
     * Takes nineteen arguments in the same order as the field declarations. Six consecutive Chip
     * parameters and three consecutive MaterialSwitch parameters mean a misordered call still
     * compiles but binds chips or switches to the wrong names. No argument is checked for null.
     */
    public ActivityCustomerSupportBinding(
            final View rootView,
            final MaterialButton btnSendEmail,
            final Chip chipActivation,
            final Chip chipConnectivity,
            final Chip chipMoneyback,
            final Chip chipOther,
            final Chip chipPayment,
            final Chip chipRefund,
            final CollapsingToolbarLayout collapsingToolbar,
            final TextInputEditText etDescription,
            final LinearLayout layoutBottomBar,
            final LinearLayout layoutLoading,
            final NestedScrollView nestedScroll,
            final MaterialSwitch switchAttachProcInfo,
            final MaterialSwitch switchAttachStats,
            final MaterialSwitch switchAttachStatus,
            final TextInputLayout tilDescription,
            final MaterialToolbar toolbar,
            final AppCompatTextView tvHeroSubtitle) {
        this.rootView = rootView;
        this.btnSendEmail = btnSendEmail;
        this.chipActivation = chipActivation;
        this.chipConnectivity = chipConnectivity;
        this.chipMoneyback = chipMoneyback;
        this.chipOther = chipOther;
        this.chipPayment = chipPayment;
        this.chipRefund = chipRefund;
        this.collapsingToolbar = collapsingToolbar;
        this.etDescription = etDescription;
        this.layoutBottomBar = layoutBottomBar;
        this.layoutLoading = layoutLoading;
        this.nestedScroll = nestedScroll;
        this.switchAttachProcInfo = switchAttachProcInfo;
        this.switchAttachStats = switchAttachStats;
        this.switchAttachStatus = switchAttachStatus;
        this.tilDescription = tilDescription;
        this.toolbar = toolbar;
        this.tvHeroSubtitle = tvHeroSubtitle;
    }

    /**
     * Returns the View given as rootView. The root is not among the eighteen public fields, so
     * this is the only way to reach it.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
