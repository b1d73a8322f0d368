/*
 * Wraps an inflated list-item view tree and exposes its children through eight public slots plus a
 * root, implementing ViewBinding so getRoot returns the top view. Two static factories each
 * inflate a layout without attaching it. Each looks up its required children by id in a fixed
 * order and passes the found views by position to one of six constructors, chosen by argument
 * types. The slot a view lands in is set by that position, not by its id. A lookup that finds
 * nothing stops the chain and reports the id last tried through MissingView.fail.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.izzy.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemCustomIpBinding implements ViewBinding {
    /**
     * Typed as ViewGroup because the constructors accept RelativeLayout, LinearLayout,
     * MaterialCardView and ConstraintLayout roots.
     */
    public final ViewGroup rootView;

    /**
     * Six of the eight slot fields are plain View because the constructors store different kinds
     * of views in them; this one gets a checkbox, a MaterialTextView, an ImageView or a
     * LinearLayout. Callers must cast to the type the chosen constructor stored.
     */
    public final View customIpCheckbox;

    public final View customIpContainer;

    public final View customIpEditIcon;

    public final View customIpExpandIcon;

    /**
     * Every constructor passes an AppCompatTextView or a MaterialTextView, a subclass of it, here
     * and in customIpLabelTv, so both fields keep a text-view type.
     */
    public final AppCompatTextView customIpFlag;

    public final AppCompatTextView customIpLabelTv;

    public final View customIpStatusIcon;

    public final View customIpStatusTv;

    /**
     * Takes a RelativeLayout root with a checkbox, a RelativeLayout container, image views in the
     * edit and expand slots, and text views in the other four.
     */
    public ListItemCustomIpBinding(RelativeLayout rootView, AppCompatCheckBox customIpCheckbox, RelativeLayout customIpContainer, AppCompatImageView customIpEditIcon, AppCompatImageView customIpExpandIcon, AppCompatTextView customIpFlag, AppCompatTextView customIpLabelTv, AppCompatTextView customIpStatusIcon, AppCompatTextView customIpStatusTv) {
        this.rootView = rootView;
        this.customIpCheckbox = customIpCheckbox;
        this.customIpContainer = customIpContainer;
        this.customIpEditIcon = customIpEditIcon;
        this.customIpExpandIcon = customIpExpandIcon;
        this.customIpFlag = customIpFlag;
        this.customIpLabelTv = customIpLabelTv;
        this.customIpStatusIcon = customIpStatusIcon;
        this.customIpStatusTv = customIpStatusTv;
    }

    /**
     * Used by inflate, which fills the slots in this order: description text to customIpContainer,
     * heading to customIpCheckbox, card to customIpEditIcon, checkbox to customIpExpandIcon, group
     * description to customIpFlag, label to customIpLabelTv, level indicator to customIpStatusIcon
     * and title row to customIpStatusTv. Three constructors take a LinearLayout root. Java picks
     * this one because inflate's second argument is a MaterialTextView, which the others'
     * LinearLayout and AppCompatImageView parameters cannot accept.
     */
    public ListItemCustomIpBinding(LinearLayout rootView, MaterialTextView customIpContainer, MaterialTextView customIpCheckbox, MaterialCardView customIpEditIcon, MaterialCheckBox customIpExpandIcon, MaterialTextView customIpFlag, MaterialTextView customIpLabelTv, View customIpStatusIcon, LinearLayout customIpStatusTv) {
        this.rootView = rootView;
        this.customIpContainer = customIpContainer;
        this.customIpCheckbox = customIpCheckbox;
        this.customIpEditIcon = customIpEditIcon;
        this.customIpExpandIcon = customIpExpandIcon;
        this.customIpFlag = customIpFlag;
        this.customIpLabelTv = customIpLabelTv;
        this.customIpStatusIcon = customIpStatusIcon;
        this.customIpStatusTv = customIpStatusTv;
    }

    /**
     * Used by inflateStatisticsSummary, which passes the same LinearLayout as both rootView and
     * customIpContainer.
     */
    public ListItemCustomIpBinding(LinearLayout rootView, LinearLayout customIpContainer, AppCompatTextView customIpFlag, AppCompatTextView customIpLabelTv, AppCompatTextView customIpStatusIcon, ImageView customIpCheckbox, AppCompatImageView customIpEditIcon, AppCompatTextView customIpStatusTv, LinearProgressIndicator customIpExpandIcon) {
        this.rootView = rootView;
        this.customIpContainer = customIpContainer;
        // The statistics views fill the slots in this order: count to customIpFlag, data usage to
        // customIpLabelTv, flag to customIpStatusIcon, icon to customIpCheckbox, indicator to
        // customIpEditIcon, name to customIpStatusTv and progress bar to customIpExpandIcon.
        this.customIpFlag = customIpFlag;
        this.customIpLabelTv = customIpLabelTv;
        this.customIpStatusIcon = customIpStatusIcon;
        this.customIpCheckbox = customIpCheckbox;
        this.customIpEditIcon = customIpEditIcon;
        this.customIpStatusTv = customIpStatusTv;
        this.customIpExpandIcon = customIpExpandIcon;
    }

    /**
     * Takes a MaterialCardView root, a ConstraintLayout container and a LinearLayoutCompat in the
     * customIpStatusTv slot.
     */
    public ListItemCustomIpBinding(MaterialCardView rootView, AppCompatTextView customIpFlag, ConstraintLayout customIpContainer, ImageView customIpCheckbox, AppCompatTextView customIpLabelTv, LinearLayoutCompat customIpStatusTv, AppCompatImageView customIpEditIcon, AppCompatTextView customIpStatusIcon, AppCompatImageView customIpExpandIcon) {
        this.rootView = rootView;
        this.customIpFlag = customIpFlag;
        this.customIpContainer = customIpContainer;
        this.customIpCheckbox = customIpCheckbox;
        this.customIpLabelTv = customIpLabelTv;
        this.customIpStatusTv = customIpStatusTv;
        this.customIpEditIcon = customIpEditIcon;
        this.customIpStatusIcon = customIpStatusIcon;
        this.customIpExpandIcon = customIpExpandIcon;
    }

    /**
     * A LinearLayout-root overload, told apart by its AppCompatImageView second parameter;
     * customIpContainer holds an image button here and customIpExpandIcon a RecyclerView.
     */
    public ListItemCustomIpBinding(LinearLayout rootView, AppCompatImageView customIpEditIcon, AppCompatImageButton customIpContainer, LinearLayout customIpCheckbox, RecyclerView customIpExpandIcon, AppCompatTextView customIpFlag, AppCompatTextView customIpLabelTv, AppCompatTextView customIpStatusIcon, AppCompatTextView customIpStatusTv) {
        this.rootView = rootView;
        this.customIpEditIcon = customIpEditIcon;
        this.customIpContainer = customIpContainer;
        this.customIpCheckbox = customIpCheckbox;
        this.customIpExpandIcon = customIpExpandIcon;
        this.customIpFlag = customIpFlag;
        this.customIpLabelTv = customIpLabelTv;
        this.customIpStatusIcon = customIpStatusIcon;
        this.customIpStatusTv = customIpStatusTv;
    }

    /**
     * Takes a ConstraintLayout root, with a RecyclerView in customIpEditIcon and a MaterialButton
     * in customIpStatusTv; customIpStatusIcon comes last in the parameter list.
     */
    public ListItemCustomIpBinding(ConstraintLayout rootView, AppCompatCheckBox customIpCheckbox, LinearLayout customIpContainer, AppCompatTextView customIpFlag, RecyclerView customIpEditIcon, AppCompatCheckBox customIpExpandIcon, AppCompatTextView customIpLabelTv, MaterialButton customIpStatusTv, AppCompatTextView customIpStatusIcon) {
        this.rootView = rootView;
        this.customIpCheckbox = customIpCheckbox;
        this.customIpContainer = customIpContainer;
        this.customIpFlag = customIpFlag;
        this.customIpEditIcon = customIpEditIcon;
        this.customIpExpandIcon = customIpExpandIcon;
        this.customIpLabelTv = customIpLabelTv;
        this.customIpStatusTv = customIpStatusTv;
        this.customIpStatusIcon = customIpStatusIcon;
    }

    /**
     * Inflates list_item_rethink_blocklist_simple with attachToRoot false, so group only supplies
     * layout parameters and the caller adds getRoot() to a parent itself. The root is cast to
     * LinearLayout only when the binding is built, so a different root type throws
     * ClassCastException after all eight lookups pass.
     */
    public static ListItemCustomIpBinding inflate(LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate(R.layout.list_item_rethink_blocklist_simple, group, false);
        // i always holds the id being looked up. If crp_card is absent, for example, i was just
        // set to R.id.crp_card, and the failure message names that id.
        int i = R.id.crp_blocktype_desc_tv;
        MaterialTextView crpBlocktypeDescTv = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.crp_blocktype_desc_tv);
        if (crpBlocktypeDescTv != null) {
            i = R.id.crp_blocktype_heading_tv;
            MaterialTextView crpBlocktypeHeadingTv = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.crp_blocktype_heading_tv);
            if (crpBlocktypeHeadingTv != null) {
                i = R.id.crp_card;
                MaterialCardView crpCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.crp_card);
                if (crpCard != null) {
                    i = R.id.crp_check_box;
                    MaterialCheckBox crpCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(view, R.id.crp_check_box);
                    if (crpCheckBox != null) {
                        i = R.id.crp_desc_group_tv;
                        MaterialTextView crpDescGroupTv = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.crp_desc_group_tv);
                        if (crpDescGroupTv != null) {
                            i = R.id.crp_label_tv;
                            MaterialTextView crpLabelTv = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.crp_label_tv);
                            if (crpLabelTv != null) {
                                i = R.id.crp_level_indicator;
                                // Kept as a plain View with no cast, so any view type is accepted
                                // for this id.
                                View levelIndicator = ViewBindings.findChildViewById(view, R.id.crp_level_indicator);
                                if (levelIndicator != null) {
                                    i = R.id.crp_title_ll;
                                    LinearLayout crpTitleLl = (LinearLayout) ViewBindings.findChildViewById(view, R.id.crp_title_ll);
                                    // This return needs all eight lookups to be non-null; any null
                                    // falls through the enclosing ifs to the failure below.
                                    if (crpTitleLl != null)
                                        return new ListItemCustomIpBinding((LinearLayout)view, crpBlocktypeDescTv, crpBlocktypeHeadingTv, crpCard, crpCheckBox, crpDescGroupTv, crpLabelTv, levelIndicator, crpTitleLl);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored id into its full package:type/entry name for the
        // message.
        MissingView.fail("Missing required view with ID: "
                .concat(view.getResources().getResourceName(i)));
        // If the call above returns, the caller gets null instead of a binding.
        return null;
    }

    /**
     * Inflates list_item_statistics_summary unattached and requires seven children, found in the
     * order count, data usage, flag, icon, indicator, name, progress; the first one missing stops
     * the chain.
     */
    public static ListItemCustomIpBinding inflateStatisticsSummary(LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate(R.layout.list_item_statistics_summary, group, false);
        // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
        // before a missing child could be reported.
        LinearLayout rootLayout = (LinearLayout)view;
        int i = R.id.ss_count;
        AppCompatTextView ssCount = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.ss_count);
        if (ssCount != null) {
            i = R.id.ss_data_usage;
            AppCompatTextView ssDataUsage = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.ss_data_usage);
            if (ssDataUsage != null) {
                i = R.id.ss_flag;
                AppCompatTextView ssFlag = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.ss_flag);
                if (ssFlag != null) {
                    i = R.id.ss_icon;
                    ImageView ssIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.ss_icon);
                    if (ssIcon != null) {
                        i = R.id.ss_indicator;
                        AppCompatImageView ssIndicator = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ss_indicator);
                        if (ssIndicator != null) {
                            i = R.id.ss_name;
                            AppCompatTextView ssName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.ss_name);
                            if (ssName != null) {
                                i = R.id.ss_progress;
                                LinearProgressIndicator ssProgress = (LinearProgressIndicator) ViewBindings.findChildViewById(view, R.id.ss_progress);
                                if (ssProgress != null)
                                    return new ListItemCustomIpBinding(rootLayout, rootLayout, ssCount, ssDataUsage, ssFlag, ssIcon, ssIndicator, ssName, ssProgress);
                            }
                        }
                    }
                }
            }
        }
        MissingView.fail("Missing required view with ID: "
                .concat(view.getResources().getResourceName(i)));
        // Reached with i set to the first id whose lookup returned null; null comes back only if
        // MissingView.fail returns.
        return null;
    }

    @Override
    public View getRoot() {
        // Returns the root given to the constructor, which for both factories is the inflated
        // layout itself.
        return this.rootView;
    }
}
