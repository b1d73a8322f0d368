/*
 * Holds final, typed references to the controls of the server settings sheet: mode buttons and
 * their toggle group, DNS filter checkboxes and their rows, two switches with their rows, and the
 * banner, port, country and hint views. The constructor stores each supplied view once, without
 * any lookup, and getRoot returns the outer layout. Because row layouts and the controls named
 * alongside them are separate fields, code can reach a row and its control independently.
 */
package com.brarivex.bravedns.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Binding for the server settings sheet. Its root is a LinearLayout
 * rather than a NestedScrollView, so any scrolling has to come from whoever hosts the view.
 */
public final class BottomsheetServerSettingsBinding implements ViewBinding {

    /**
     * Exposed through getRoot with its LinearLayout type kept, so callers can use LinearLayout
     * methods on it without casting.
     */
    @NonNull public final LinearLayout rootView;

    @NonNull public final MaterialButton        btnConfigAuto;
    @NonNull public final MaterialButton        btnConfigManual;
    @NonNull public final MaterialButton        btnResetRpn;
    @NonNull public final AppCompatCheckBox     cbDnsFamily;
    @NonNull public final AppCompatCheckBox     cbDnsPrivacy;
    @NonNull public final AppCompatCheckBox     cbDnsSecurity;
    /**
     * Kept as its own field next to the two mode buttons, so code can work with the group as a
     * whole as well as with each button.
     */
    @NonNull public final MaterialButtonToggleGroup configModeToggle;
    /**
     * The container and the three DNS rows are exposed separately from the three checkboxes, so
     * each layout and each checkbox can be reached directly.
     */
    @NonNull public final LinearLayout          dnsCheckboxContainer;
    @NonNull public final LinearLayout          dnsRowFamily;
    @NonNull public final LinearLayout          dnsRowPrivacy;
    @NonNull public final LinearLayout          dnsRowSecurity;
    /**
     * Typed as the project's EmbeddedDolphinSignature class, so its own API is available through
     * this field.
     */
    @NonNull public final EmbeddedDolphinSignature dolphinSignature;
    @NonNull public final LinearLayout          excludeCountriesRow;
    /**
     * identityRow and identitySwitch, like the permanent configuration pair below, give separate
     * handles to a RelativeLayout and a MaterialSwitch, so each can be reached on its own.
     */
    @NonNull public final RelativeLayout        identityRow;
    @NonNull public final MaterialSwitch        identitySwitch;
    @NonNull public final RelativeLayout        permanentConfigRow;
    @NonNull public final MaterialSwitch        permanentConfigSwitch;
    @NonNull public final LinearLayout          portRow;
    @NonNull public final MaterialButton        refreshBtn;
    @NonNull public final MaterialCardView      splitDnsBanner;
    @NonNull public final MaterialButton        splitDnsEnableBtn;
    @NonNull public final AppCompatTextView     tvConfigModeHint;
    @NonNull public final AppCompatTextView     tvDnsFilterDesc;
    @NonNull public final AppCompatTextView     tvExcludeCcDesc;
    @NonNull public final AppCompatTextView     tvPortValue;

    /**
     * After rootView, parameters follow alphabetical order of name, matching the field
     * declarations. Since many neighbouring parameters share a type, swapping two of the same type
     * still compiles and stores each view in the other's field.
     */
    public BottomsheetServerSettingsBinding(
            @NonNull LinearLayout          rootView,
            @NonNull MaterialButton        btnConfigAuto,
            @NonNull MaterialButton        btnConfigManual,
            @NonNull MaterialButton        btnResetRpn,
            @NonNull AppCompatCheckBox     cbDnsFamily,
            @NonNull AppCompatCheckBox     cbDnsPrivacy,
            @NonNull AppCompatCheckBox     cbDnsSecurity,
            @NonNull MaterialButtonToggleGroup configModeToggle,
            @NonNull LinearLayout          dnsCheckboxContainer,
            @NonNull LinearLayout          dnsRowFamily,
            @NonNull LinearLayout          dnsRowPrivacy,
            @NonNull LinearLayout          dnsRowSecurity,
            @NonNull EmbeddedDolphinSignature dolphinSignature,
            @NonNull LinearLayout          excludeCountriesRow,
            @NonNull RelativeLayout        identityRow,
            @NonNull MaterialSwitch        identitySwitch,
            @NonNull RelativeLayout        permanentConfigRow,
            @NonNull MaterialSwitch        permanentConfigSwitch,
            @NonNull LinearLayout          portRow,
            @NonNull MaterialButton        refreshBtn,
            @NonNull MaterialCardView      splitDnsBanner,
            @NonNull MaterialButton        splitDnsEnableBtn,
            @NonNull AppCompatTextView     tvConfigModeHint,
            @NonNull AppCompatTextView     tvDnsFilterDesc,
            @NonNull AppCompatTextView     tvExcludeCcDesc,
            @NonNull AppCompatTextView     tvPortValue) {

        // The @NonNull markers above are checked only by tools; a null argument is stored here and
        // fails later, when the field is used.
        this.rootView               = rootView;
        this.btnConfigAuto          = btnConfigAuto;
        this.btnConfigManual        = btnConfigManual;
        this.btnResetRpn            = btnResetRpn;
        this.cbDnsFamily            = cbDnsFamily;
        this.cbDnsPrivacy           = cbDnsPrivacy;
        this.cbDnsSecurity          = cbDnsSecurity;
        this.configModeToggle       = configModeToggle;
        this.dnsCheckboxContainer   = dnsCheckboxContainer;
        this.dnsRowFamily           = dnsRowFamily;
        this.dnsRowPrivacy          = dnsRowPrivacy;
        this.dnsRowSecurity         = dnsRowSecurity;
        this.dolphinSignature       = dolphinSignature;
        this.excludeCountriesRow    = excludeCountriesRow;
        this.identityRow            = identityRow;
        this.identitySwitch         = identitySwitch;
        this.permanentConfigRow     = permanentConfigRow;
        this.permanentConfigSwitch  = permanentConfigSwitch;
        this.portRow                = portRow;
        this.refreshBtn             = refreshBtn;
        this.splitDnsBanner         = splitDnsBanner;
        this.splitDnsEnableBtn      = splitDnsEnableBtn;
        this.tvConfigModeHint       = tvConfigModeHint;
        this.tvDnsFilterDesc        = tvDnsFilterDesc;
        this.tvExcludeCcDesc        = tvExcludeCcDesc;
        this.tvPortValue            = tvPortValue;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, a covariant override that Java
     * permits.
     */
    @Override @NonNull public LinearLayout getRoot() { return rootView; }
}
