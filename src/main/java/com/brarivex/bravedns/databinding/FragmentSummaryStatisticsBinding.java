/*
 * Holds typed references to the views of one screen layout, so callers can reach each widget
 * without looking it up by id. A caller builds one instance by passing the root view and every
 * child view to the constructor, which stores each one in a public final field. getRoot then hands
 * back that root. Nothing changes after construction, and no method here reads or alters the
 * views, so all behaviour lives in the code that uses these fields.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.CountryMapView;
import com.brarivex.bravedns.ui.custom.DonutChartView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.Chip;

/**
 * Implements the androidx ViewBinding contract, whose one required method is getRoot. Every other
 * member is a plain field read directly by callers, with no getters or setters, so a field points
 * at the same view object for the life of the binding.
 */
public final class FragmentSummaryStatisticsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, unlike the child views, which callers read by field
   * name; it is the first constructor argument.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Chip fssActiveAppsChip;

  @NonNull
  public final LinearLayoutCompat fssActiveAppsLl;

  /**
   * Only the RecyclerView reference is held here; adapters, layout managers and data have to be
   * attached by callers, so each list stays empty until other code sets it up.
   */
  @NonNull
  public final RecyclerView fssActiveAppsRecyclerView;

  @NonNull
  public final LinearLayoutCompat fssAppAllowedLl;

  @NonNull
  public final LinearLayoutCompat fssAppBlockedLl;

  @NonNull
  public final RecyclerView fssAppBlockedRecyclerView;

  @NonNull
  public final Chip fssAppInfoChip;

  /**
   * fssAppInfoChip and this field are two separate Chip objects, as are the other pairs ending in
   * Second. The constructor takes each pair in adjacent positions, so swapping the arguments would
   * still compile and silently exchange which view each name refers to.
   */
  @NonNull
  public final Chip fssAppInfoChipSecond;

  @NonNull
  public final RecyclerView fssAppNetworkActivityRecyclerView;

  @NonNull
  public final LinearLayoutCompat fssAsnAllowedLl;

  @NonNull
  public final RecyclerView fssAsnAllowedRecyclerView;

  @NonNull
  public final LinearLayoutCompat fssAsnBlockedLl;

  @NonNull
  public final RecyclerView fssAsnBlockedRecyclerView;

  @NonNull
  public final Chip fssAsnChip;

  @NonNull
  public final Chip fssAsnChipSecond;

  @NonNull
  public final RecyclerView fssBlockedDomainRecyclerView;

  @NonNull
  public final RecyclerView fssBlockedIpsRecyclerView;

  @NonNull
  public final Chip fssBlocklistChip;

  @NonNull
  public final LinearLayoutCompat fssBlocklistLl;

  @NonNull
  public final RecyclerView fssBlocklistRecyclerView;

  @NonNull
  public final Chip fssCloseConnsChip;

  @NonNull
  public final RecyclerView fssContactedCountriesRecyclerView;

  @NonNull
  public final RecyclerView fssContactedDomainRecyclerView;

  @NonNull
  public final RecyclerView fssContactedIpsRecyclerView;

  @NonNull
  public final LinearLayoutCompat fssCountriesAllowedLl;

  @NonNull
  public final Chip fssCountriesLogsChip;

  @NonNull
  public final Chip fssDnsLogsChip;

  @NonNull
  public final Chip fssDnsLogsChipSecond;

  @NonNull
  public final LinearLayoutCompat fssDomainAllowedLl;

  @NonNull
  public final LinearLayoutCompat fssDomainBlockedLl;

  /**
   * The badge is a text view and the filter button is a MaterialButton, so a call site that mixes
   * them up fails to compile; the binding keeps no link between the two.
   */
  @NonNull
  public final AppCompatTextView fssFilterBadge;

  @NonNull
  public final MaterialButton fssFilterBtn;

  /**
   * The six fssGrp fields are LinearLayoutCompat, while their fssIaGrp counterparts further down
   * are plain LinearLayout. LinearLayoutCompat extends ViewGroup, not LinearLayout, so code that
   * treats both sets alike must go through ViewGroup or View.
   */
  @NonNull
  public final LinearLayoutCompat fssGrpAppsLl;

  @NonNull
  public final LinearLayoutCompat fssGrpAsnLl;

  @NonNull
  public final LinearLayoutCompat fssGrpBlocklistLl;

  @NonNull
  public final LinearLayoutCompat fssGrpCountriesLl;

  @NonNull
  public final LinearLayoutCompat fssGrpDomainsLl;

  @NonNull
  public final LinearLayoutCompat fssGrpIpsLl;

  /**
   * From here the fssIa fields repeat a four-view pattern per category: a Chip, a DonutChartView,
   * a LinearLayout ending in Ll and a LinearLayout ending in Rows. The categories are ActiveConns,
   * AllowedApps, AsnAllowed, AsnBlocked, BlockedApps, Blocklists, DomainsAllowed, DomainsBlocked,
   * IpsAllowed and IpsBlocked.
   */
  @NonNull
  public final Chip fssIaActiveConnsChip;

  /**
   * The binding only stores this DonutChartView; how the chart receives its values depends on that
   * class and its callers, not on anything here.
   */
  @NonNull
  public final DonutChartView fssIaActiveConnsDonut;

  @NonNull
  public final LinearLayout fssIaActiveConnsLl;

  /**
   * The binding records no parent-child relation between a Rows field and the Ll field of the same
   * category; any nesting comes from the layout, so callers pick the right one by name.
   */
  @NonNull
  public final LinearLayout fssIaActiveConnsRows;

  @NonNull
  public final Chip fssIaAllowedAppsChip;

  @NonNull
  public final DonutChartView fssIaAllowedAppsDonut;

  @NonNull
  public final LinearLayout fssIaAllowedAppsLl;

  @NonNull
  public final LinearLayout fssIaAllowedAppsRows;

  @NonNull
  public final Chip fssIaAsnAllowedChip;

  @NonNull
  public final DonutChartView fssIaAsnAllowedDonut;

  @NonNull
  public final LinearLayout fssIaAsnAllowedLl;

  @NonNull
  public final LinearLayout fssIaAsnAllowedRows;

  @NonNull
  public final Chip fssIaAsnBlockedChip;

  @NonNull
  public final DonutChartView fssIaAsnBlockedDonut;

  @NonNull
  public final LinearLayout fssIaAsnBlockedLl;

  @NonNull
  public final LinearLayout fssIaAsnBlockedRows;

  @NonNull
  public final Chip fssIaBlockedAppsChip;

  @NonNull
  public final DonutChartView fssIaBlockedAppsDonut;

  @NonNull
  public final LinearLayout fssIaBlockedAppsLl;

  @NonNull
  public final LinearLayout fssIaBlockedAppsRows;

  @NonNull
  public final Chip fssIaBlocklistsChip;

  @NonNull
  public final DonutChartView fssIaBlocklistsDonut;

  @NonNull
  public final LinearLayout fssIaBlocklistsLl;

  @NonNull
  public final LinearLayout fssIaBlocklistsRows;

  /**
   * This Chip stands outside the four-view pattern and has no matching donut or rows fields;
   * fssCloseConnsChip earlier is a different object of the same type.
   */
  @NonNull
  public final Chip fssIaCloseConnsChip;

  @NonNull
  public final Chip fssIaCountriesChip;

  @NonNull
  public final LinearLayout fssIaCountriesLl;

  /**
   * Countries breaks the pattern with a CountryMapView where the other categories have a
   * DonutChartView. Code that loops over every category's chart as a DonutChartView must handle
   * this one separately.
   */
  @NonNull
  public final CountryMapView fssIaCountriesMap;

  @NonNull
  public final LinearLayout fssIaCountriesRows;

  @NonNull
  public final Chip fssIaDomainsAllowedChip;

  @NonNull
  public final DonutChartView fssIaDomainsAllowedDonut;

  @NonNull
  public final LinearLayout fssIaDomainsAllowedLl;

  @NonNull
  public final LinearLayout fssIaDomainsAllowedRows;

  @NonNull
  public final Chip fssIaDomainsBlockedChip;

  @NonNull
  public final DonutChartView fssIaDomainsBlockedDonut;

  @NonNull
  public final LinearLayout fssIaDomainsBlockedLl;

  @NonNull
  public final LinearLayout fssIaDomainsBlockedRows;

  @NonNull
  public final LinearLayout fssIaGrpAppsLl;

  @NonNull
  public final LinearLayout fssIaGrpAsnLl;

  @NonNull
  public final LinearLayout fssIaGrpBlocklistLl;

  @NonNull
  public final LinearLayout fssIaGrpCountriesLl;

  @NonNull
  public final LinearLayout fssIaGrpDomainsLl;

  @NonNull
  public final LinearLayout fssIaGrpIpsLl;

  @NonNull
  public final Chip fssIaIpsAllowedChip;

  @NonNull
  public final DonutChartView fssIaIpsAllowedDonut;

  @NonNull
  public final LinearLayout fssIaIpsAllowedLl;

  @NonNull
  public final LinearLayout fssIaIpsAllowedRows;

  @NonNull
  public final Chip fssIaIpsBlockedChip;

  @NonNull
  public final DonutChartView fssIaIpsBlockedDonut;

  @NonNull
  public final LinearLayout fssIaIpsBlockedLl;

  @NonNull
  public final LinearLayout fssIaIpsBlockedRows;

  /**
   * The three fssIaKpi text views and the fssMeteredDataUsage, fssTotalDataUsage and
   * fssUnmeteredDataUsage fields below are six distinct AppCompatTextView objects. Setting text on
   * one set leaves the other unchanged.
   */
  @NonNull
  public final AppCompatTextView fssIaKpiMetered;

  @NonNull
  public final AppCompatTextView fssIaKpiTotal;

  @NonNull
  public final AppCompatTextView fssIaKpiUnmetered;

  /**
   * fssInsightsContainer and fssListContainer are independent LinearLayoutCompat references. The
   * binding never shows or hides either one, so their visibility comes from the layout or from
   * callers.
   */
  @NonNull
  public final LinearLayoutCompat fssInsightsContainer;

  @NonNull
  public final LinearLayoutCompat fssIpAllowedLl;

  @NonNull
  public final LinearLayoutCompat fssIpBlockedLl;

  @NonNull
  public final LinearLayoutCompat fssListContainer;

  @NonNull
  public final AppCompatTextView fssMeteredDataUsage;

  @NonNull
  public final Chip fssNetworkLogsChip;

  @NonNull
  public final Chip fssNetworkLogsChipSecond;

  @NonNull
  public final ProgressBar fssProgressBar;

  @NonNull
  public final AppCompatTextView fssTotalDataUsage;

  @NonNull
  public final AppCompatTextView fssUnmeteredDataUsage;

  @NonNull
  public final MaterialButton fssViewModeInsightsBtn;

  @NonNull
  public final MaterialButton fssViewModeListBtn;

  /**
   * fssViewModeToggleGroup and toggleGroup are separate MaterialButtonToggleGroup objects. The
   * binding stores the buttons apart from the groups and keeps no record of which button belongs
   * to which group.
   */
  @NonNull
  public final MaterialButtonToggleGroup fssViewModeToggleGroup;

  @NonNull
  public final MaterialButton tbDailyToggleBtn;

  @NonNull
  public final MaterialButton tbRecentToggleBtn;

  @NonNull
  public final MaterialButton tbWeeklyToggleBtn;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Takes the root first and then the child views in a fixed positional order. Many neighbouring
   * parameters share a type, so a call that shifts or swaps arguments compiles yet binds names to
   * the wrong views; callers must match this order exactly.
   */
  public FragmentSummaryStatisticsBinding(@NonNull View rootView,
      @NonNull Chip fssActiveAppsChip,
      @NonNull LinearLayoutCompat fssActiveAppsLl,
      @NonNull RecyclerView fssActiveAppsRecyclerView, @NonNull LinearLayoutCompat fssAppAllowedLl,
      @NonNull LinearLayoutCompat fssAppBlockedLl,
      @NonNull RecyclerView fssAppBlockedRecyclerView, @NonNull Chip fssAppInfoChip,
      @NonNull Chip fssAppInfoChipSecond,
      @NonNull RecyclerView fssAppNetworkActivityRecyclerView,
      @NonNull LinearLayoutCompat fssAsnAllowedLl,
      @NonNull RecyclerView fssAsnAllowedRecyclerView,
      @NonNull LinearLayoutCompat fssAsnBlockedLl,
      @NonNull RecyclerView fssAsnBlockedRecyclerView, @NonNull Chip fssAsnChip,
      @NonNull Chip fssAsnChipSecond, @NonNull RecyclerView fssBlockedDomainRecyclerView,
      @NonNull RecyclerView fssBlockedIpsRecyclerView, @NonNull Chip fssBlocklistChip,
      @NonNull LinearLayoutCompat fssBlocklistLl,
      @NonNull RecyclerView fssBlocklistRecyclerView, @NonNull Chip fssCloseConnsChip,
      @NonNull RecyclerView fssContactedCountriesRecyclerView,
      @NonNull RecyclerView fssContactedDomainRecyclerView,
      @NonNull RecyclerView fssContactedIpsRecyclerView,
      @NonNull LinearLayoutCompat fssCountriesAllowedLl, @NonNull Chip fssCountriesLogsChip,
      @NonNull Chip fssDnsLogsChip, @NonNull Chip fssDnsLogsChipSecond,
      @NonNull LinearLayoutCompat fssDomainAllowedLl,
      @NonNull LinearLayoutCompat fssDomainBlockedLl, @NonNull AppCompatTextView fssFilterBadge,
      @NonNull MaterialButton fssFilterBtn, @NonNull LinearLayoutCompat fssGrpAppsLl,
      @NonNull LinearLayoutCompat fssGrpAsnLl,
      @NonNull LinearLayoutCompat fssGrpBlocklistLl,
      @NonNull LinearLayoutCompat fssGrpCountriesLl,
      @NonNull LinearLayoutCompat fssGrpDomainsLl,
      @NonNull LinearLayoutCompat fssGrpIpsLl, @NonNull Chip fssIaActiveConnsChip,
      @NonNull DonutChartView fssIaActiveConnsDonut,
      @NonNull LinearLayout fssIaActiveConnsLl,
      @NonNull LinearLayout fssIaActiveConnsRows, @NonNull Chip fssIaAllowedAppsChip,
      @NonNull DonutChartView fssIaAllowedAppsDonut,
      @NonNull LinearLayout fssIaAllowedAppsLl,
      @NonNull LinearLayout fssIaAllowedAppsRows, @NonNull Chip fssIaAsnAllowedChip,
      @NonNull DonutChartView fssIaAsnAllowedDonut,
      @NonNull LinearLayout fssIaAsnAllowedLl,
      @NonNull LinearLayout fssIaAsnAllowedRows, @NonNull Chip fssIaAsnBlockedChip,
      @NonNull DonutChartView fssIaAsnBlockedDonut,
      @NonNull LinearLayout fssIaAsnBlockedLl,
      @NonNull LinearLayout fssIaAsnBlockedRows, @NonNull Chip fssIaBlockedAppsChip,
      @NonNull DonutChartView fssIaBlockedAppsDonut,
      @NonNull LinearLayout fssIaBlockedAppsLl,
      @NonNull LinearLayout fssIaBlockedAppsRows, @NonNull Chip fssIaBlocklistsChip,
      @NonNull DonutChartView fssIaBlocklistsDonut,
      @NonNull LinearLayout fssIaBlocklistsLl,
      @NonNull LinearLayout fssIaBlocklistsRows, @NonNull Chip fssIaCloseConnsChip,
      @NonNull Chip fssIaCountriesChip, @NonNull LinearLayout fssIaCountriesLl,
      @NonNull CountryMapView fssIaCountriesMap, @NonNull LinearLayout fssIaCountriesRows,
      @NonNull Chip fssIaDomainsAllowedChip,
      @NonNull DonutChartView fssIaDomainsAllowedDonut,
      @NonNull LinearLayout fssIaDomainsAllowedLl,
      @NonNull LinearLayout fssIaDomainsAllowedRows, @NonNull Chip fssIaDomainsBlockedChip,
      @NonNull DonutChartView fssIaDomainsBlockedDonut,
      @NonNull LinearLayout fssIaDomainsBlockedLl,
      @NonNull LinearLayout fssIaDomainsBlockedRows, @NonNull LinearLayout fssIaGrpAppsLl,
      @NonNull LinearLayout fssIaGrpAsnLl, @NonNull LinearLayout fssIaGrpBlocklistLl,
      @NonNull LinearLayout fssIaGrpCountriesLl, @NonNull LinearLayout fssIaGrpDomainsLl,
      @NonNull LinearLayout fssIaGrpIpsLl, @NonNull Chip fssIaIpsAllowedChip,
      @NonNull DonutChartView fssIaIpsAllowedDonut,
      @NonNull LinearLayout fssIaIpsAllowedLl,
      @NonNull LinearLayout fssIaIpsAllowedRows, @NonNull Chip fssIaIpsBlockedChip,
      @NonNull DonutChartView fssIaIpsBlockedDonut,
      @NonNull LinearLayout fssIaIpsBlockedLl,
      @NonNull LinearLayout fssIaIpsBlockedRows, @NonNull AppCompatTextView fssIaKpiMetered,
      @NonNull AppCompatTextView fssIaKpiTotal, @NonNull AppCompatTextView fssIaKpiUnmetered,
      @NonNull LinearLayoutCompat fssInsightsContainer,
      @NonNull LinearLayoutCompat fssIpAllowedLl,
      @NonNull LinearLayoutCompat fssIpBlockedLl,
      @NonNull LinearLayoutCompat fssListContainer,
      @NonNull AppCompatTextView fssMeteredDataUsage, @NonNull Chip fssNetworkLogsChip,
      @NonNull Chip fssNetworkLogsChipSecond,
      @NonNull ProgressBar fssProgressBar, @NonNull AppCompatTextView view,
      @NonNull AppCompatTextView fssTotalDataUsage, @NonNull AppCompatTextView fssUnmeteredDataUsage,
      @NonNull MaterialButton fssViewModeInsightsBtn,
      @NonNull MaterialButton fssViewModeListBtn,
      @NonNull MaterialButtonToggleGroup fssViewModeToggleGroup,
      @NonNull MaterialButton tbDailyToggleBtn,
      @NonNull MaterialButton tbRecentToggleBtn, @NonNull MaterialButton tbWeeklyToggleBtn,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    // Each parameter goes to the field of the same name. Because every field is final, these
    // assignments are the only place the references can be set, and each must run for the class to
    // compile.
    this.rootView = rootView;
    this.fssActiveAppsChip = fssActiveAppsChip;
    this.fssActiveAppsLl = fssActiveAppsLl;
    this.fssActiveAppsRecyclerView = fssActiveAppsRecyclerView;
    this.fssAppAllowedLl = fssAppAllowedLl;
    this.fssAppBlockedLl = fssAppBlockedLl;
    this.fssAppBlockedRecyclerView = fssAppBlockedRecyclerView;
    this.fssAppInfoChip = fssAppInfoChip;
    this.fssAppInfoChipSecond = fssAppInfoChipSecond;
    this.fssAppNetworkActivityRecyclerView = fssAppNetworkActivityRecyclerView;
    this.fssAsnAllowedLl = fssAsnAllowedLl;
    this.fssAsnAllowedRecyclerView = fssAsnAllowedRecyclerView;
    this.fssAsnBlockedLl = fssAsnBlockedLl;
    this.fssAsnBlockedRecyclerView = fssAsnBlockedRecyclerView;
    this.fssAsnChip = fssAsnChip;
    this.fssAsnChipSecond = fssAsnChipSecond;
    this.fssBlockedDomainRecyclerView = fssBlockedDomainRecyclerView;
    this.fssBlockedIpsRecyclerView = fssBlockedIpsRecyclerView;
    this.fssBlocklistChip = fssBlocklistChip;
    this.fssBlocklistLl = fssBlocklistLl;
    this.fssBlocklistRecyclerView = fssBlocklistRecyclerView;
    this.fssCloseConnsChip = fssCloseConnsChip;
    this.fssContactedCountriesRecyclerView = fssContactedCountriesRecyclerView;
    this.fssContactedDomainRecyclerView = fssContactedDomainRecyclerView;
    this.fssContactedIpsRecyclerView = fssContactedIpsRecyclerView;
    this.fssCountriesAllowedLl = fssCountriesAllowedLl;
    this.fssCountriesLogsChip = fssCountriesLogsChip;
    this.fssDnsLogsChip = fssDnsLogsChip;
    this.fssDnsLogsChipSecond = fssDnsLogsChipSecond;
    this.fssDomainAllowedLl = fssDomainAllowedLl;
    this.fssDomainBlockedLl = fssDomainBlockedLl;
    this.fssFilterBadge = fssFilterBadge;
    this.fssFilterBtn = fssFilterBtn;
    this.fssGrpAppsLl = fssGrpAppsLl;
    this.fssGrpAsnLl = fssGrpAsnLl;
    this.fssGrpBlocklistLl = fssGrpBlocklistLl;
    this.fssGrpCountriesLl = fssGrpCountriesLl;
    this.fssGrpDomainsLl = fssGrpDomainsLl;
    this.fssGrpIpsLl = fssGrpIpsLl;
    this.fssIaActiveConnsChip = fssIaActiveConnsChip;
    this.fssIaActiveConnsDonut = fssIaActiveConnsDonut;
    this.fssIaActiveConnsLl = fssIaActiveConnsLl;
    this.fssIaActiveConnsRows = fssIaActiveConnsRows;
    this.fssIaAllowedAppsChip = fssIaAllowedAppsChip;
    this.fssIaAllowedAppsDonut = fssIaAllowedAppsDonut;
    this.fssIaAllowedAppsLl = fssIaAllowedAppsLl;
    this.fssIaAllowedAppsRows = fssIaAllowedAppsRows;
    this.fssIaAsnAllowedChip = fssIaAsnAllowedChip;
    this.fssIaAsnAllowedDonut = fssIaAsnAllowedDonut;
    this.fssIaAsnAllowedLl = fssIaAsnAllowedLl;
    this.fssIaAsnAllowedRows = fssIaAsnAllowedRows;
    this.fssIaAsnBlockedChip = fssIaAsnBlockedChip;
    this.fssIaAsnBlockedDonut = fssIaAsnBlockedDonut;
    this.fssIaAsnBlockedLl = fssIaAsnBlockedLl;
    this.fssIaAsnBlockedRows = fssIaAsnBlockedRows;
    this.fssIaBlockedAppsChip = fssIaBlockedAppsChip;
    this.fssIaBlockedAppsDonut = fssIaBlockedAppsDonut;
    this.fssIaBlockedAppsLl = fssIaBlockedAppsLl;
    this.fssIaBlockedAppsRows = fssIaBlockedAppsRows;
    this.fssIaBlocklistsChip = fssIaBlocklistsChip;
    this.fssIaBlocklistsDonut = fssIaBlocklistsDonut;
    this.fssIaBlocklistsLl = fssIaBlocklistsLl;
    this.fssIaBlocklistsRows = fssIaBlocklistsRows;
    this.fssIaCloseConnsChip = fssIaCloseConnsChip;
    this.fssIaCountriesChip = fssIaCountriesChip;
    this.fssIaCountriesLl = fssIaCountriesLl;
    this.fssIaCountriesMap = fssIaCountriesMap;
    this.fssIaCountriesRows = fssIaCountriesRows;
    this.fssIaDomainsAllowedChip = fssIaDomainsAllowedChip;
    this.fssIaDomainsAllowedDonut = fssIaDomainsAllowedDonut;
    this.fssIaDomainsAllowedLl = fssIaDomainsAllowedLl;
    this.fssIaDomainsAllowedRows = fssIaDomainsAllowedRows;
    this.fssIaDomainsBlockedChip = fssIaDomainsBlockedChip;
    this.fssIaDomainsBlockedDonut = fssIaDomainsBlockedDonut;
    this.fssIaDomainsBlockedLl = fssIaDomainsBlockedLl;
    this.fssIaDomainsBlockedRows = fssIaDomainsBlockedRows;
    this.fssIaGrpAppsLl = fssIaGrpAppsLl;
    this.fssIaGrpAsnLl = fssIaGrpAsnLl;
    this.fssIaGrpBlocklistLl = fssIaGrpBlocklistLl;
    this.fssIaGrpCountriesLl = fssIaGrpCountriesLl;
    this.fssIaGrpDomainsLl = fssIaGrpDomainsLl;
    this.fssIaGrpIpsLl = fssIaGrpIpsLl;
    this.fssIaIpsAllowedChip = fssIaIpsAllowedChip;
    this.fssIaIpsAllowedDonut = fssIaIpsAllowedDonut;
    this.fssIaIpsAllowedLl = fssIaIpsAllowedLl;
    this.fssIaIpsAllowedRows = fssIaIpsAllowedRows;
    this.fssIaIpsBlockedChip = fssIaIpsBlockedChip;
    this.fssIaIpsBlockedDonut = fssIaIpsBlockedDonut;
    this.fssIaIpsBlockedLl = fssIaIpsBlockedLl;
    this.fssIaIpsBlockedRows = fssIaIpsBlockedRows;
    this.fssIaKpiMetered = fssIaKpiMetered;
    this.fssIaKpiTotal = fssIaKpiTotal;
    this.fssIaKpiUnmetered = fssIaKpiUnmetered;
    this.fssInsightsContainer = fssInsightsContainer;
    this.fssIpAllowedLl = fssIpAllowedLl;
    this.fssIpBlockedLl = fssIpBlockedLl;
    this.fssListContainer = fssListContainer;
    this.fssMeteredDataUsage = fssMeteredDataUsage;
    this.fssNetworkLogsChip = fssNetworkLogsChip;
    this.fssNetworkLogsChipSecond = fssNetworkLogsChipSecond;
    this.fssProgressBar = fssProgressBar;
    this.fssTotalDataUsage = fssTotalDataUsage;
    this.fssUnmeteredDataUsage = fssUnmeteredDataUsage;
    this.fssViewModeInsightsBtn = fssViewModeInsightsBtn;
    this.fssViewModeListBtn = fssViewModeListBtn;
    this.fssViewModeToggleGroup = fssViewModeToggleGroup;
    this.tbDailyToggleBtn = tbDailyToggleBtn;
    this.tbRecentToggleBtn = tbRecentToggleBtn;
    this.tbWeeklyToggleBtn = tbWeeklyToggleBtn;
    this.toggleGroup = toggleGroup;
  }

  /**
   * Returns the stored root reference itself on every call, the same object passed first to the
   * constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
