/*
 * Holds direct references to the 21 views of a server list card, so code can reach them as fields
 * instead of searching by id. The one constructor stores each argument in the field of the same
 * name, and getRoot returns the root card.
 */
package com.brarivex.bravedns.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.FlagWatermarkView;
import com.google.android.material.card.MaterialCardView;

public final class ListItemVpnServerBinding implements ViewBinding {
    public final AppCompatTextView appsAction;

    public final LinearLayout appsActionContainer;

    public final LinearLayout chipsRow;

    public final FlagWatermarkView flagWatermark;

    public final AppCompatImageView ivStatusCheck;

    public final AppCompatTextView lastRoutedAppAction;

    public final LinearLayout lastRoutedAppContainer;

    public final AppCompatImageView lastRoutedAppFallbackIcon;

    public final FrameLayout lastRoutedAppIconStack;

    public final AppCompatImageView refreshStopIcon;

    public final AppCompatTextView relayAction;

    public final LinearLayout relayActionContainer;

    public final AppCompatImageView relayIcon;

    /**
     * Three fixed slots, indexed 0 to 2, for routed-app icons; there is no field for a fourth.
     */
    public final AppCompatImageView routedAppIcon0;

    public final AppCompatImageView routedAppIcon1;

    public final AppCompatImageView routedAppIcon2;

    /**
     * rootView and serverCard are separate parameters of the same type; the constructor does not
     * check whether they are the same card.
     */
    public final MaterialCardView rootView;

    public final MaterialCardView serverCard;

    public final AppCompatTextView tvCountryName;

    public final AppCompatTextView tvServerIp;

    public final AppCompatTextView tvServerStatus;

    /**
     * Arguments are stored as given, in a fixed order of 21. Swapping two arguments of the same
     * type still compiles but binds the wrong view, for example two routedAppIcon views or the two
     * MaterialCardView arguments.
     */
    public ListItemVpnServerBinding(MaterialCardView rootView, AppCompatTextView appsAction, LinearLayout appsActionContainer, LinearLayout chipsRow, FlagWatermarkView flagWatermark, AppCompatImageView ivStatusCheck, AppCompatTextView lastRoutedAppAction, LinearLayout lastRoutedAppContainer, AppCompatImageView lastRoutedAppFallbackIcon, FrameLayout lastRoutedAppIconStack, AppCompatImageView refreshStopIcon, AppCompatTextView relayAction, LinearLayout relayActionContainer, AppCompatImageView relayIcon, AppCompatImageView routedAppIcon0, AppCompatImageView routedAppIcon1, AppCompatImageView routedAppIcon2, MaterialCardView serverCard, AppCompatTextView tvCountryName, AppCompatTextView tvServerIp, AppCompatTextView tvServerStatus) {
        this.rootView = rootView;
        this.appsAction = appsAction;
        this.appsActionContainer = appsActionContainer;
        this.chipsRow = chipsRow;
        this.flagWatermark = flagWatermark;
        this.ivStatusCheck = ivStatusCheck;
        this.lastRoutedAppAction = lastRoutedAppAction;
        this.lastRoutedAppContainer = lastRoutedAppContainer;
        this.lastRoutedAppFallbackIcon = lastRoutedAppFallbackIcon;
        this.lastRoutedAppIconStack = lastRoutedAppIconStack;
        this.refreshStopIcon = refreshStopIcon;
        this.relayAction = relayAction;
        this.relayActionContainer = relayActionContainer;
        this.relayIcon = relayIcon;
        this.routedAppIcon0 = routedAppIcon0;
        this.routedAppIcon1 = routedAppIcon1;
        this.routedAppIcon2 = routedAppIcon2;
        this.serverCard = serverCard;
        this.tvCountryName = tvCountryName;
        this.tvServerIp = tvServerIp;
        this.tvServerStatus = tvServerStatus;
    }

    /**
     * Narrows the ViewBinding return type to MaterialCardView, so callers get the card without a
     * cast.
     */
    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }
}
