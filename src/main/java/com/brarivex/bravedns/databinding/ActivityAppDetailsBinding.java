/*
 * Holds typed references to every view of an app detail screen, so callers reach each view through
 * a field instead of looking it up by id. All references come in through one constructor and are
 * kept in final fields, so the set of views is fixed for the life of the binding, and a fresh
 * inflation needs a fresh binding. The fields follow repeating patterns. List categories get a
 * Chip, a LinearLayoutCompat and a RecyclerView. Insight categories get a Chip, a chart view and
 * two LinearLayouts. A toggle group with two buttons sits beside two container layouts. The root
 * view comes in first and getRoot returns it.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.CountryMapView;
import com.brarivex.bravedns.ui.custom.DonutChartView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;

/** @noinspection ALL*/
public final class ActivityAppDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Fields are declared in alphabetical order of name, so the views of one category sit together
   * only because their names share a prefix such as aadActiveConns. A new field placed out of
   * order still compiles but splits that grouping.
   */
  @NonNull
  public final Chip aadActiveConnsChip;

  /**
   * The Rl suffix appears although the type is LinearLayoutCompat, not RelativeLayout; the
   * declared type, not the name, decides which layout methods and layout params apply.
   */
  @NonNull
  public final LinearLayoutCompat aadActiveConnsRl;

  /**
   * This is one of nine separate RecyclerView fields; this class shares no adapter or layout
   * manager between them, so each must be set up on its own.
   */
  @NonNull
  public final RecyclerView aadActiveConnsRv;

  @NonNull
  public final AppCompatImageView aadAppDetailIcon;

  @NonNull
  public final AppCompatTextView aadAppDetailName;

  @NonNull
  public final AppCompatImageView aadAppInfoIcon;

  /**
   * It is typed LinearLayout even though its name ends in Rl.
   */
  @NonNull
  public final LinearLayout aadAppParentRl;

  /**
   * Start of six aadAppSettings views, all AppCompatTextView. Text views have no checked state, so
   * any on or off look must come from the text, drawables or colours the caller sets on them.
   */
  @NonNull
  public final AppCompatTextView aadAppSettingsBlockMd;

  @NonNull
  public final AppCompatTextView aadAppSettingsBlockWifi;

  @NonNull
  public final AppCompatTextView aadAppSettingsBypassDnsFirewall;

  @NonNull
  public final AppCompatTextView aadAppSettingsBypassUniv;

  @NonNull
  public final AppCompatTextView aadAppSettingsExclude;

  @NonNull
  public final AppCompatTextView aadAppSettingsIsolate;

  @NonNull
  public final Chip aadAsnChip;

  @NonNull
  public final LinearLayoutCompat aadAsnRl;

  @NonNull
  public final RecyclerView aadAsnRv;

  @NonNull
  public final Chip aadBlockedAsnChip;

  @NonNull
  public final LinearLayoutCompat aadBlockedAsnRl;

  @NonNull
  public final RecyclerView aadBlockedAsnRv;

  @NonNull
  public final Chip aadBlockedDomainsChip;

  @NonNull
  public final LinearLayoutCompat aadBlockedDomainsRl;

  @NonNull
  public final RecyclerView aadBlockedDomainsRv;

  @NonNull
  public final Chip aadBlockedIpsChip;

  @NonNull
  public final LinearLayoutCompat aadBlockedIpsRl;

  @NonNull
  public final RecyclerView aadBlockedIpsRv;

  @NonNull
  public final Chip aadBlocklistChip;

  @NonNull
  public final LinearLayoutCompat aadBlocklistRl;

  @NonNull
  public final RecyclerView aadBlocklistRv;

  /**
   * aadCloseConnsChip and aadCountriesChip are Chips with no RecyclerView of the same prefix; the
   * RecyclerView whose name mentions countries is aadMostContactedCountriesRv.
   */
  @NonNull
  public final Chip aadCloseConnsChip;

  @NonNull
  public final Chip aadCountriesChip;

  @NonNull
  public final AppCompatTextView aadDataUsageStatus;

  /**
   * The card and its header are bound as two fields, so the binding gives no typed path from one
   * to the other. The same pairing repeats for aadIpBlockCard and aadIpBlockHeader.
   */
  @NonNull
  public final MaterialCardView aadDomainBlockCard;

  @NonNull
  public final AppCompatTextView aadDomainBlockHeader;

  @NonNull
  public final Chip aadDomainsChip;

  @NonNull
  public final AppCompatTextView aadFirewallStatus;

  /**
   * Insight groups begin here. Each of nine categories has a Chip, a chart view, a LinearLayout
   * with an Ll suffix and a LinearLayout with a Rows suffix, declared in that name order.
   */
  @NonNull
  public final Chip aadIaActiveConnsChip;

  /**
   * DonutChartView is an app class from the ui.custom package, with one instance per category;
   * nothing in this binding ties it to the chip or rows beside it.
   */
  @NonNull
  public final DonutChartView aadIaActiveConnsDonut;

  @NonNull
  public final LinearLayout aadIaActiveConnsLl;

  /**
   * The Rows slot is a LinearLayout, not a RecyclerView, so anything placed under it is plain
   * child views with no adapter and no recycling.
   */
  @NonNull
  public final LinearLayout aadIaActiveConnsRows;

  @NonNull
  public final Chip aadIaAsnChip;

  @NonNull
  public final DonutChartView aadIaAsnDonut;

  @NonNull
  public final LinearLayout aadIaAsnLl;

  @NonNull
  public final LinearLayout aadIaAsnRows;

  @NonNull
  public final Chip aadIaBlockedAsnChip;

  @NonNull
  public final DonutChartView aadIaBlockedAsnDonut;

  @NonNull
  public final LinearLayout aadIaBlockedAsnLl;

  @NonNull
  public final LinearLayout aadIaBlockedAsnRows;

  @NonNull
  public final Chip aadIaBlockedDomainsChip;

  @NonNull
  public final DonutChartView aadIaBlockedDomainsDonut;

  @NonNull
  public final LinearLayout aadIaBlockedDomainsLl;

  @NonNull
  public final LinearLayout aadIaBlockedDomainsRows;

  @NonNull
  public final Chip aadIaBlockedIpsChip;

  @NonNull
  public final DonutChartView aadIaBlockedIpsDonut;

  @NonNull
  public final LinearLayout aadIaBlockedIpsLl;

  @NonNull
  public final LinearLayout aadIaBlockedIpsRows;

  @NonNull
  public final Chip aadIaBlocklistChip;

  @NonNull
  public final DonutChartView aadIaBlocklistDonut;

  @NonNull
  public final LinearLayout aadIaBlocklistLl;

  @NonNull
  public final LinearLayout aadIaBlocklistRows;

  /**
   * The countries group breaks the pattern. Its chart slot is a CountryMapView rather than a
   * DonutChartView, and name order puts the map after the Ll layout, so code that walks all nine
   * groups cannot treat them alike.
   */
  @NonNull
  public final Chip aadIaCountriesChip;

  @NonNull
  public final LinearLayout aadIaCountriesLl;

  @NonNull
  public final CountryMapView aadIaCountriesMap;

  @NonNull
  public final LinearLayout aadIaCountriesRows;

  @NonNull
  public final Chip aadIaDomainsChip;

  @NonNull
  public final DonutChartView aadIaDomainsDonut;

  @NonNull
  public final LinearLayout aadIaDomainsLl;

  @NonNull
  public final LinearLayout aadIaDomainsRows;

  @NonNull
  public final Chip aadIaIpsChip;

  @NonNull
  public final DonutChartView aadIaIpsDonut;

  @NonNull
  public final LinearLayout aadIaIpsLl;

  @NonNull
  public final LinearLayout aadIaIpsRows;

  /**
   * aadInsightsContainer and aadListContainer are both LinearLayoutCompat. The binding holds both
   * at once and sets no visibility on either.
   */
  @NonNull
  public final LinearLayoutCompat aadInsightsContainer;

  @NonNull
  public final MaterialCardView aadIpBlockCard;

  @NonNull
  public final AppCompatTextView aadIpBlockHeader;

  @NonNull
  public final Chip aadIpsChip;

  @NonNull
  public final LinearLayoutCompat aadListContainer;

  /**
   * The three MostContacted groups each have a LinearLayoutCompat and a RecyclerView but no Chip
   * field with the same prefix.
   */
  @NonNull
  public final LinearLayoutCompat aadMostContactedCountriesRl;

  @NonNull
  public final RecyclerView aadMostContactedCountriesRv;

  @NonNull
  public final LinearLayoutCompat aadMostContactedDomainRl;

  @NonNull
  public final RecyclerView aadMostContactedDomainRv;

  @NonNull
  public final LinearLayoutCompat aadMostContactedIpsRl;

  @NonNull
  public final RecyclerView aadMostContactedIpsRv;

  /**
   * Typed MaterialCardView even though the name ends in Chip, so Chip-only methods cannot be
   * called on it, and a cast to Chip would fail at runtime.
   */
  @NonNull
  public final MaterialCardView aadNotesChip;

  @NonNull
  public final AppCompatTextView aadPkgName;

  @NonNull
  public final AppCompatTextView aadProxyDetails;

  @NonNull
  public final LinearLayoutCompat aadRethinkWarningContainer;

  @NonNull
  public final AppCompatTextView aadRethinkWarningProceed;

  /**
   * The two MaterialButtons and the MaterialButtonToggleGroup are separate fields. Checked state
   * lives in the group, which reports the checked button by view id, while the button fields give
   * direct access for styling.
   */
  @NonNull
  public final MaterialButton aadViewModeInsightsBtn;

  @NonNull
  public final MaterialButton aadViewModeListBtn;

  @NonNull
  public final MaterialButtonToggleGroup aadViewModeToggleGroup;

  /**
   * From here the names drop the aad prefix, but binding works the same way. Each RelativeLayout
   * is paired with a MaterialSwitch that keeps its own checked state.
   */
  @NonNull
  public final RelativeLayout excludeProxyRl;

  @NonNull
  public final MaterialSwitch excludeProxySwitch;

  /**
   * The tempAllow trio adds a text view that the excludeProxy pair lacks.
   */
  @NonNull
  public final AppCompatTextView tempAllowDesc;

  @NonNull
  public final RelativeLayout tempAllowRl;

  @NonNull
  public final MaterialSwitch tempAllowSwitch;

  /**
   * Arguments follow the field order exactly. Many neighbours share a type, such as the two
   * LinearLayouts of each insight group, so swapping two of them still compiles and silently binds
   * the wrong view.
   */
  public ActivityAppDetailsBinding(@NonNull View rootView,
      @NonNull Chip aadActiveConnsChip,
      @NonNull LinearLayoutCompat aadActiveConnsRl, @NonNull RecyclerView aadActiveConnsRv,
      @NonNull AppCompatImageView aadAppDetailIcon, @NonNull AppCompatTextView aadAppDetailName,
      @NonNull AppCompatImageView aadAppInfoIcon, @NonNull LinearLayout aadAppParentRl,
      @NonNull AppCompatTextView aadAppSettingsBlockMd,
      @NonNull AppCompatTextView aadAppSettingsBlockWifi,
      @NonNull AppCompatTextView aadAppSettingsBypassDnsFirewall,
      @NonNull AppCompatTextView aadAppSettingsBypassUniv,
      @NonNull AppCompatTextView aadAppSettingsExclude,
      @NonNull AppCompatTextView aadAppSettingsIsolate, @NonNull Chip aadAsnChip,
      @NonNull LinearLayoutCompat aadAsnRl, @NonNull RecyclerView aadAsnRv,
      @NonNull Chip aadBlockedAsnChip, @NonNull LinearLayoutCompat aadBlockedAsnRl,
      @NonNull RecyclerView aadBlockedAsnRv, @NonNull Chip aadBlockedDomainsChip,
      @NonNull LinearLayoutCompat aadBlockedDomainsRl, @NonNull RecyclerView aadBlockedDomainsRv,
      @NonNull Chip aadBlockedIpsChip, @NonNull LinearLayoutCompat aadBlockedIpsRl,
      @NonNull RecyclerView aadBlockedIpsRv, @NonNull Chip aadBlocklistChip,
      @NonNull LinearLayoutCompat aadBlocklistRl, @NonNull RecyclerView aadBlocklistRv,
      @NonNull Chip aadCloseConnsChip, @NonNull Chip aadCountriesChip,
      @NonNull AppCompatTextView aadDataUsageStatus, @NonNull MaterialCardView aadDomainBlockCard,
      @NonNull AppCompatTextView aadDomainBlockHeader, @NonNull Chip aadDomainsChip,
      @NonNull AppCompatTextView aadFirewallStatus, @NonNull Chip aadIaActiveConnsChip,
      @NonNull DonutChartView aadIaActiveConnsDonut, @NonNull LinearLayout aadIaActiveConnsLl,
      @NonNull LinearLayout aadIaActiveConnsRows, @NonNull Chip aadIaAsnChip,
      @NonNull DonutChartView aadIaAsnDonut, @NonNull LinearLayout aadIaAsnLl,
      @NonNull LinearLayout aadIaAsnRows, @NonNull Chip aadIaBlockedAsnChip,
      @NonNull DonutChartView aadIaBlockedAsnDonut, @NonNull LinearLayout aadIaBlockedAsnLl,
      @NonNull LinearLayout aadIaBlockedAsnRows, @NonNull Chip aadIaBlockedDomainsChip,
      @NonNull DonutChartView aadIaBlockedDomainsDonut, @NonNull LinearLayout aadIaBlockedDomainsLl,
      @NonNull LinearLayout aadIaBlockedDomainsRows, @NonNull Chip aadIaBlockedIpsChip,
      @NonNull DonutChartView aadIaBlockedIpsDonut, @NonNull LinearLayout aadIaBlockedIpsLl,
      @NonNull LinearLayout aadIaBlockedIpsRows, @NonNull Chip aadIaBlocklistChip,
      @NonNull DonutChartView aadIaBlocklistDonut, @NonNull LinearLayout aadIaBlocklistLl,
      @NonNull LinearLayout aadIaBlocklistRows, @NonNull Chip aadIaCountriesChip,
      @NonNull LinearLayout aadIaCountriesLl, @NonNull CountryMapView aadIaCountriesMap,
      @NonNull LinearLayout aadIaCountriesRows, @NonNull Chip aadIaDomainsChip,
      @NonNull DonutChartView aadIaDomainsDonut, @NonNull LinearLayout aadIaDomainsLl,
      @NonNull LinearLayout aadIaDomainsRows, @NonNull Chip aadIaIpsChip,
      @NonNull DonutChartView aadIaIpsDonut, @NonNull LinearLayout aadIaIpsLl,
      @NonNull LinearLayout aadIaIpsRows, @NonNull LinearLayoutCompat aadInsightsContainer,
      @NonNull MaterialCardView aadIpBlockCard, @NonNull AppCompatTextView aadIpBlockHeader,
      @NonNull Chip aadIpsChip, @NonNull LinearLayoutCompat aadListContainer,
      @NonNull LinearLayoutCompat aadMostContactedCountriesRl,
      @NonNull RecyclerView aadMostContactedCountriesRv,
      @NonNull LinearLayoutCompat aadMostContactedDomainRl,
      @NonNull RecyclerView aadMostContactedDomainRv,
      @NonNull LinearLayoutCompat aadMostContactedIpsRl,
      @NonNull RecyclerView aadMostContactedIpsRv, @NonNull MaterialCardView aadNotesChip,
      @NonNull AppCompatTextView aadPkgName, @NonNull AppCompatTextView aadProxyDetails,
      @NonNull LinearLayoutCompat aadRethinkWarningContainer,
      @NonNull AppCompatTextView aadRethinkWarningProceed,
      @NonNull MaterialButton aadViewModeInsightsBtn,
      @NonNull MaterialButton aadViewModeListBtn,
      @NonNull MaterialButtonToggleGroup aadViewModeToggleGroup,
      @NonNull RelativeLayout excludeProxyRl, @NonNull MaterialSwitch excludeProxySwitch,
      @NonNull AppCompatTextView tempAllowDesc, @NonNull RelativeLayout tempAllowRl,
      @NonNull MaterialSwitch tempAllowSwitch) {
    this.rootView = rootView;
    // No argument is checked here: androidx @NonNull is not enforced at runtime, so a null would
    // be stored and surface only as a NullPointerException when that field is first used.
    this.aadActiveConnsChip = aadActiveConnsChip;
    this.aadActiveConnsRl = aadActiveConnsRl;
    this.aadActiveConnsRv = aadActiveConnsRv;
    this.aadAppDetailIcon = aadAppDetailIcon;
    this.aadAppDetailName = aadAppDetailName;
    this.aadAppInfoIcon = aadAppInfoIcon;
    // It is stored as passed, so the binding and its caller share the same view object.
    this.aadAppParentRl = aadAppParentRl;
    this.aadAppSettingsBlockMd = aadAppSettingsBlockMd;
    this.aadAppSettingsBlockWifi = aadAppSettingsBlockWifi;
    this.aadAppSettingsBypassDnsFirewall = aadAppSettingsBypassDnsFirewall;
    this.aadAppSettingsBypassUniv = aadAppSettingsBypassUniv;
    this.aadAppSettingsExclude = aadAppSettingsExclude;
    this.aadAppSettingsIsolate = aadAppSettingsIsolate;
    this.aadAsnChip = aadAsnChip;
    this.aadAsnRl = aadAsnRl;
    this.aadAsnRv = aadAsnRv;
    this.aadBlockedAsnChip = aadBlockedAsnChip;
    this.aadBlockedAsnRl = aadBlockedAsnRl;
    this.aadBlockedAsnRv = aadBlockedAsnRv;
    this.aadBlockedDomainsChip = aadBlockedDomainsChip;
    this.aadBlockedDomainsRl = aadBlockedDomainsRl;
    this.aadBlockedDomainsRv = aadBlockedDomainsRv;
    this.aadBlockedIpsChip = aadBlockedIpsChip;
    this.aadBlockedIpsRl = aadBlockedIpsRl;
    this.aadBlockedIpsRv = aadBlockedIpsRv;
    this.aadBlocklistChip = aadBlocklistChip;
    this.aadBlocklistRl = aadBlocklistRl;
    this.aadBlocklistRv = aadBlocklistRv;
    this.aadCloseConnsChip = aadCloseConnsChip;
    this.aadCountriesChip = aadCountriesChip;
    this.aadDataUsageStatus = aadDataUsageStatus;
    this.aadDomainBlockCard = aadDomainBlockCard;
    this.aadDomainBlockHeader = aadDomainBlockHeader;
    this.aadDomainsChip = aadDomainsChip;
    this.aadFirewallStatus = aadFirewallStatus;
    this.aadIaActiveConnsChip = aadIaActiveConnsChip;
    this.aadIaActiveConnsDonut = aadIaActiveConnsDonut;
    this.aadIaActiveConnsLl = aadIaActiveConnsLl;
    this.aadIaActiveConnsRows = aadIaActiveConnsRows;
    this.aadIaAsnChip = aadIaAsnChip;
    this.aadIaAsnDonut = aadIaAsnDonut;
    this.aadIaAsnLl = aadIaAsnLl;
    this.aadIaAsnRows = aadIaAsnRows;
    this.aadIaBlockedAsnChip = aadIaBlockedAsnChip;
    this.aadIaBlockedAsnDonut = aadIaBlockedAsnDonut;
    this.aadIaBlockedAsnLl = aadIaBlockedAsnLl;
    this.aadIaBlockedAsnRows = aadIaBlockedAsnRows;
    this.aadIaBlockedDomainsChip = aadIaBlockedDomainsChip;
    this.aadIaBlockedDomainsDonut = aadIaBlockedDomainsDonut;
    this.aadIaBlockedDomainsLl = aadIaBlockedDomainsLl;
    this.aadIaBlockedDomainsRows = aadIaBlockedDomainsRows;
    this.aadIaBlockedIpsChip = aadIaBlockedIpsChip;
    this.aadIaBlockedIpsDonut = aadIaBlockedIpsDonut;
    this.aadIaBlockedIpsLl = aadIaBlockedIpsLl;
    this.aadIaBlockedIpsRows = aadIaBlockedIpsRows;
    this.aadIaBlocklistChip = aadIaBlocklistChip;
    this.aadIaBlocklistDonut = aadIaBlocklistDonut;
    this.aadIaBlocklistLl = aadIaBlocklistLl;
    this.aadIaBlocklistRows = aadIaBlocklistRows;
    this.aadIaCountriesChip = aadIaCountriesChip;
    this.aadIaCountriesLl = aadIaCountriesLl;
    this.aadIaCountriesMap = aadIaCountriesMap;
    this.aadIaCountriesRows = aadIaCountriesRows;
    this.aadIaDomainsChip = aadIaDomainsChip;
    this.aadIaDomainsDonut = aadIaDomainsDonut;
    this.aadIaDomainsLl = aadIaDomainsLl;
    this.aadIaDomainsRows = aadIaDomainsRows;
    this.aadIaIpsChip = aadIaIpsChip;
    this.aadIaIpsDonut = aadIaIpsDonut;
    this.aadIaIpsLl = aadIaIpsLl;
    this.aadIaIpsRows = aadIaIpsRows;
    this.aadInsightsContainer = aadInsightsContainer;
    this.aadIpBlockCard = aadIpBlockCard;
    this.aadIpBlockHeader = aadIpBlockHeader;
    this.aadIpsChip = aadIpsChip;
    this.aadListContainer = aadListContainer;
    this.aadMostContactedCountriesRl = aadMostContactedCountriesRl;
    this.aadMostContactedCountriesRv = aadMostContactedCountriesRv;
    this.aadMostContactedDomainRl = aadMostContactedDomainRl;
    this.aadMostContactedDomainRv = aadMostContactedDomainRv;
    this.aadMostContactedIpsRl = aadMostContactedIpsRl;
    this.aadMostContactedIpsRv = aadMostContactedIpsRv;
    this.aadNotesChip = aadNotesChip;
    this.aadPkgName = aadPkgName;
    this.aadProxyDetails = aadProxyDetails;
    this.aadRethinkWarningContainer = aadRethinkWarningContainer;
    this.aadRethinkWarningProceed = aadRethinkWarningProceed;
    // The buttons are stored apart from the toggle group, and this constructor does not check that
    // they are the group's children.
    this.aadViewModeInsightsBtn = aadViewModeInsightsBtn;
    this.aadViewModeListBtn = aadViewModeListBtn;
    this.aadViewModeToggleGroup = aadViewModeToggleGroup;
    this.excludeProxyRl = excludeProxyRl;
    this.excludeProxySwitch = excludeProxySwitch;
    this.tempAllowDesc = tempAllowDesc;
    this.tempAllowRl = tempAllowRl;
    this.tempAllowSwitch = tempAllowSwitch;
  }

  /**
   * The root passed to the constructor, so it stays the layout's root once attached to a window.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
