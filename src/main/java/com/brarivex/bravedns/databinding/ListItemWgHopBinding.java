/*
 * Binds a list-item view tree to thirteen public view slots and a root, for use through
 * ViewBinding. The inflate factory loads list_item_conn_track unattached and requires fifteen
 * children by id in a fixed order. It passes thirteen of them by position to the second
 * constructor, so each view lands in the slot at its position, not one matching its id. The other
 * two required children are only checked for presence and are not kept. A missing child stops the
 * chain and is reported through MissingView.fail with the id last tried.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.izzy.R;
import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ListItemWgHopBinding implements ViewBinding {
    /**
     * ViewGroup covers both the LinearLayout and the RelativeLayout roots the constructors accept.
     */
    public final ViewGroup rootView;

    /**
     * Each slot has the common supertype of what the three constructors store in it. It is
     * TextView where every constructor passes a TextView subclass such as a Chip, MaterialButton
     * or AppCompatCheckBox, and AppCompatTextView for the name and description slots. It is plain
     * View where the kinds differ, as here: a custom signature view, an ImageView or a Chip.
     */
    public final View chipAmnezia;
    public final View chipGroup;
    public final TextView chipHopSrc;
    public final View chipHopping;
    public final TextView chipIpv4;
    public final TextView chipIpv6;
    public final View chipProperties;
    public final TextView chipSplitTunnel;
    public final View wgHopListCard;
    public final TextView wgHopListCheckbox;
    public final AppCompatTextView wgHopListDescTv;
    public final AppCompatTextView wgHopListNameTv;
    public final View wgHopListProgress;

    /**
     * Takes a LinearLayout root with an EmbeddedDolphinSignature in chipAmnezia, a RecyclerView in
     * chipProperties and a MaterialButton in wgHopListCheckbox. Its third parameter is an
     * AppCompatTextView, so a call from inflate, whose third argument is an ImageView, cannot
     * resolve to it.
     */
    public ListItemWgHopBinding(LinearLayout rootView, EmbeddedDolphinSignature chipAmnezia, AppCompatTextView wgHopListDescTv, MaterialCardView wgHopListCard, AppCompatTextView wgHopListNameTv, AppCompatTextView chipHopSrc, LinearLayout chipHopping, AppCompatTextView chipIpv4, LinearProgressIndicator wgHopListProgress, AppCompatTextView chipIpv6, RecyclerView chipProperties, AppCompatTextView chipSplitTunnel, AppCompatTextView chipGroup, MaterialButton wgHopListCheckbox) {
        this.rootView = rootView;
        this.chipAmnezia = chipAmnezia;
        this.wgHopListDescTv = wgHopListDescTv;
        this.wgHopListCard = wgHopListCard;
        this.wgHopListNameTv = wgHopListNameTv;
        this.chipHopSrc = chipHopSrc;
        this.chipHopping = chipHopping;
        this.chipIpv4 = chipIpv4;
        this.wgHopListProgress = wgHopListProgress;
        this.chipIpv6 = chipIpv6;
        this.chipProperties = chipProperties;
        this.chipSplitTunnel = chipSplitTunnel;
        this.chipGroup = chipGroup;
        this.wgHopListCheckbox = wgHopListCheckbox;
    }

    /**
     * Used by inflate, which fills the slots in this order: latency to wgHopListDescTv, app icon
     * to chipAmnezia, app name to wgHopListNameTv, data usage to chipHopSrc, delay to chipHopping,
     * domain to chipIpv4, duration to chipIpv6, flag to chipProperties, IP address to
     * chipSplitTunnel, parent layout to chipGroup, response time to wgHopListCard, status
     * indicator to wgHopListCheckbox and summary row to wgHopListProgress.
     */
    public ListItemWgHopBinding(LinearLayout rootView, AppCompatTextView wgHopListDescTv, ImageView chipAmnezia, AppCompatTextView wgHopListNameTv, AppCompatTextView chipHopSrc, AppCompatTextView chipHopping, AppCompatTextView chipIpv4, AppCompatTextView chipIpv6, AppCompatTextView chipProperties, AppCompatTextView chipSplitTunnel, LinearLayout chipGroup, AppCompatTextView wgHopListCard, AppCompatTextView wgHopListCheckbox, LinearLayout wgHopListProgress) {
        this.rootView = rootView;
        this.wgHopListDescTv = wgHopListDescTv;
        this.chipAmnezia = chipAmnezia;
        this.wgHopListNameTv = wgHopListNameTv;
        this.chipHopSrc = chipHopSrc;
        this.chipHopping = chipHopping;
        this.chipIpv4 = chipIpv4;
        this.chipIpv6 = chipIpv6;
        this.chipProperties = chipProperties;
        this.chipSplitTunnel = chipSplitTunnel;
        this.chipGroup = chipGroup;
        this.wgHopListCard = wgHopListCard;
        this.wgHopListCheckbox = wgHopListCheckbox;
        this.wgHopListProgress = wgHopListProgress;
    }

    /**
     * Takes a RelativeLayout root with Chip views in the seven chip slots, a ChipGroup, a
     * MaterialCardView, an AppCompatCheckBox and a LinearProgressIndicator.
     */
    public ListItemWgHopBinding(RelativeLayout rootView, Chip chipAmnezia, ChipGroup chipGroup, Chip chipHopSrc, Chip chipHopping, Chip chipIpv4, Chip chipIpv6, Chip chipProperties, Chip chipSplitTunnel, MaterialCardView wgHopListCard, AppCompatCheckBox wgHopListCheckbox, AppCompatTextView wgHopListDescTv, AppCompatTextView wgHopListNameTv, LinearProgressIndicator wgHopListProgress) {
        this.rootView = rootView;
        this.chipAmnezia = chipAmnezia;
        this.chipGroup = chipGroup;
        this.chipHopSrc = chipHopSrc;
        this.chipHopping = chipHopping;
        this.chipIpv4 = chipIpv4;
        this.chipIpv6 = chipIpv6;
        this.chipProperties = chipProperties;
        this.chipSplitTunnel = chipSplitTunnel;
        this.wgHopListCard = wgHopListCard;
        this.wgHopListCheckbox = wgHopListCheckbox;
        this.wgHopListDescTv = wgHopListDescTv;
        this.wgHopListNameTv = wgHopListNameTv;
        this.wgHopListProgress = wgHopListProgress;
    }

    /**
     * Inflates list_item_conn_track with attachToRoot false, so group only supplies layout
     * parameters. The root is cast to LinearLayout only when the binding is built, after all
     * fifteen lookups pass, so a different root type throws ClassCastException at that point.
     */
    public static ListItemWgHopBinding inflate(LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate(R.layout.list_item_conn_track, group, false);
        // i tracks the id being looked up. If connection_domain is absent, for example, i was just
        // set to R.id.connection_domain, and the failure message names that id.
        int i = R.id.conn_latency_txt;
        AppCompatTextView connLatencyTxt = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.conn_latency_txt);
        if (connLatencyTxt != null) {
            i = R.id.connection_app_icon;
            ImageView connectionAppIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.connection_app_icon);
            if (connectionAppIcon != null) {
                i = R.id.connection_app_name;
                AppCompatTextView connectionAppName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.connection_app_name);
                if (connectionAppName != null) {
                    i = R.id.connection_data_usage;
                    AppCompatTextView connectionDataUsage = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.connection_data_usage);
                    if (connectionDataUsage != null) {
                        i = R.id.connection_delay;
                        AppCompatTextView connectionDelay = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.connection_delay);
                        if (connectionDelay != null) {
                            i = R.id.connection_domain;
                            AppCompatTextView connectionDomain = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.connection_domain);
                            if (connectionDomain != null) {
                                i = R.id.connection_duration;
                                AppCompatTextView connectionDuration = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.connection_duration);
                                if (connectionDuration != null) {
                                    i = R.id.connection_flag;
                                    AppCompatTextView connectionFlag = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.connection_flag);
                                    if (connectionFlag != null) {
                                        i = R.id.connection_ip_address;
                                        AppCompatTextView connectionIpAddress = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.connection_ip_address);
                                        if (connectionIpAddress != null) {
                                            i = R.id.connection_parent_layout;
                                            LinearLayout connectionParentLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.connection_parent_layout);
                                            if (connectionParentLayout != null) {
                                                i = R.id.connection_response_time;
                                                AppCompatTextView connectionResponseTime = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.connection_response_time);
                                                if (connectionResponseTime != null) {
                                                    i = R.id.connection_screen_ll;
                                                    // connection_screen_ll must be present, and a
                                                    // LinearLayout if found, but the binding does not
                                                    // keep it; removing it from the layout makes inflate
                                                    // fail even though no field holds it.
                                                    if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.connection_screen_ll) != null) {
                                                        i = R.id.connection_status_indicator;
                                                        AppCompatTextView connectionStatusIndicator = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.connection_status_indicator);
                                                        if (connectionStatusIndicator != null) {
                                                            i = R.id.connection_summary_ll;
                                                            LinearLayout connectionSummaryLl = (LinearLayout) ViewBindings.findChildViewById(view, R.id.connection_summary_ll);
                                                            if (connectionSummaryLl != null) {
                                                                i = R.id.indicator;
                                                                // The same holds for indicator: it is checked and
                                                                // cast, then dropped. A binding is returned only
                                                                // when this last lookup also succeeds.
                                                                if ((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.indicator) != null)
                                                                    return new ListItemWgHopBinding((LinearLayout)view, connLatencyTxt, connectionAppIcon, connectionAppName, connectionDataUsage, connectionDelay, connectionDomain, connectionDuration, connectionFlag, connectionIpAddress, connectionParentLayout, connectionResponseTime, connectionStatusIndicator, connectionSummaryLl);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null, with i holding that id; getResourceName turns it
        // into its full resource name for the message.
        MissingView.fail("Missing required view with ID: "
                .concat(view.getResources().getResourceName(i)));
        // If the call above returns, the caller gets null instead of a binding.
        return null;
    }

    @Override
    public View getRoot() {
        // Returns the root given to the constructor, which for inflate is the inflated
        // list_item_conn_track view itself.
        return this.rootView;
    }
}
