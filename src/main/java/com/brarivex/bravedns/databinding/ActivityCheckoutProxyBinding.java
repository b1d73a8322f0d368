/*
 * Bundles the root view of one layout with eleven child views as final public fields: four
 * LinearLayout containers, four MaterialButtons and three AppCompatRadioButtons. The constructor
 * is the only place they are set, so a binding keeps the same views for its whole life. getRoot
 * returns the private root for the ViewBinding interface. Nothing in the class links the radio
 * buttons to each other or shows or hides the containers.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivityCheckoutProxyBinding implements ViewBinding {
    private final View rootView;
    public final LinearLayout paymentAwaitingContainer;
    public final MaterialButton paymentButton;
    public final LinearLayout paymentContainer;
    public final MaterialButton paymentFailedButton;
    public final LinearLayout paymentFailedContainer;
    public final MaterialButton paymentSuccessButton;
    public final LinearLayout paymentSuccessContainer;
    public final AppCompatRadioButton plan1MonthButton;
    public final AppCompatRadioButton plan3MonthsButton;
    public final AppCompatRadioButton plan6MonthsButton;
    public final MaterialButton restoreButton;

    /**
     * The argument order must match the field list exactly, because several parameters share a
     * type. Swapping two AppCompatRadioButton or LinearLayout arguments still compiles but wires
     * the wrong view to a field.
     */
    public ActivityCheckoutProxyBinding(
            final View rootView,
            final LinearLayout paymentAwaitingContainer,
            final MaterialButton paymentButton,
            final LinearLayout paymentContainer,
            final MaterialButton paymentFailedButton,
            final LinearLayout paymentFailedContainer,
            final MaterialButton paymentSuccessButton,
            final LinearLayout paymentSuccessContainer,
            final AppCompatRadioButton plan1MonthButton,
            final AppCompatRadioButton plan3MonthsButton,
            final AppCompatRadioButton plan6MonthsButton,
            final MaterialButton restoreButton) {
        this.rootView = rootView;
        this.paymentAwaitingContainer = paymentAwaitingContainer;
        this.paymentButton = paymentButton;
        this.paymentContainer = paymentContainer;
        this.paymentFailedButton = paymentFailedButton;
        this.paymentFailedContainer = paymentFailedContainer;
        this.paymentSuccessButton = paymentSuccessButton;
        this.paymentSuccessContainer = paymentSuccessContainer;
        this.plan1MonthButton = plan1MonthButton;
        this.plan3MonthsButton = plan3MonthsButton;
        this.plan6MonthsButton = plan6MonthsButton;
        this.restoreButton = restoreButton;
    }

    /**
     * Returns the view passed as rootView, which is not one of the public child fields.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
