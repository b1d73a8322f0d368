/*
 * Holds direct references to the views of one screen so callers reach each widget as a field
 * instead of looking it up by id. The constructor is the only place any field is written: it
 * receives every view plus the NestedScrollView root and stores them in final fields, so a binding
 * never changes which views it points to once built. getRoot hands back that stored scroll view to
 * satisfy the ViewBinding contract. All other access is reading the public fields directly.
 */
package com.brarivex.bravedns.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Implementing ViewBinding lets code that handles bindings generically take this object and reach
 * the screen through getRoot alone; the individual widgets are reachable only through this
 * concrete type.
 */
public final class FragmentDnsConfigureBinding implements ViewBinding {
  /**
   * Private, unlike every widget field, so the root is reached only through getRoot, which returns
   * it typed as NestedScrollView rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Title and url are two separate text views; nothing here ties their contents together, so each
   * must be set on its own.
   */
  @NonNull
  public final AppCompatTextView connectedStatusTitle;

  @NonNull
  public final AppCompatTextView connectedStatusTitleUrl;

  /**
   * One of four MaterialRadioButton fields, with networkDnsRb, rethinkPlusDnsRb and smartDnsRb;
   * this class does not group them, and nothing in it keeps only one of them checked.
   */
  @NonNull
  public final MaterialRadioButton customDnsRb;

  /**
   * Fields ending in Rl are RelativeLayout containers, and most have a MaterialSwitch with the
   * same stem, for example dcAlgRl and dcAlgSwitch; the binding keeps them as separate references
   * and links them in no way.
   */
  @NonNull
  public final RelativeLayout dcAlgRl;

  @NonNull
  public final MaterialSwitch dcAlgSwitch;

  @NonNull
  public final AppCompatTextView dcAllowedRecordTypesDesc;

  @NonNull
  public final RelativeLayout dcAllowedRecordTypesRl;

  @NonNull
  public final AppCompatTextView dcBlockFreeDnsDesc;

  @NonNull
  public final RelativeLayout dcBlockFreeDnsRl;

  @NonNull
  public final RelativeLayout dcBlockHeadingRl;

  /**
   * Unlike most switches here, this one has no Rl field with the same stem, so do not rely on the
   * Rl/Switch naming pairing when locating its container.
   */
  @NonNull
  public final MaterialSwitch dcBlockUnknownSwitch;

  @NonNull
  public final RelativeLayout dcCaptivePortalRl;

  @NonNull
  public final MaterialSwitch dcCaptivePortalSwitch;

  @NonNull
  public final RelativeLayout dcCheckUpdateRl;

  @NonNull
  public final MaterialSwitch dcCheckUpdateSwitch;

  @NonNull
  public final RelativeLayout dcDownloaderRl;

  @NonNull
  public final MaterialSwitch dcDownloaderSwitch;

  @NonNull
  public final RelativeLayout dcEnableCacheRl;

  @NonNull
  public final MaterialSwitch dcEnableCacheSwitch;

  @NonNull
  public final RelativeLayout dcFaviconRl;

  @NonNull
  public final MaterialSwitch dcFaviconSwitch;

  /**
   * A text view, not a numeric field; whatever count appears is the string a caller sets on it.
   */
  @NonNull
  public final AppCompatTextView dcLocalBlocklistCount;

  @NonNull
  public final AppCompatTextView dcLocalBlocklistDesc;

  @NonNull
  public final AppCompatImageView dcLocalBlocklistImg;

  @NonNull
  public final RelativeLayout dcLocalBlocklistRl;

  @NonNull
  public final RelativeLayout dcPreventDnsLeaksRl;

  @NonNull
  public final MaterialSwitch dcPreventDnsLeaksSwitch;

  @NonNull
  public final RelativeLayout dcProxyDnsRl;

  @NonNull
  public final MaterialSwitch dcProxyDnsSwitch;

  /**
   * dcRefresh and dcRestoreDefaults are plain image views rather than a button type, so any click
   * behaviour comes from listeners a caller attaches.
   */
  @NonNull
  public final AppCompatImageView dcRefresh;

  @NonNull
  public final AppCompatImageView dcRestoreDefaults;

  @NonNull
  public final AppCompatTextView dcSplitDnsDesc;

  @NonNull
  public final RelativeLayout dcSplitDnsRl;

  @NonNull
  public final MaterialSwitch dcSplitDnsSwitch;

  @NonNull
  public final AppCompatTextView dcSplitDnsTxt;

  @NonNull
  public final RelativeLayout dcUndelegatedDomainsRl;

  @NonNull
  public final MaterialSwitch dcUndelegatedDomainsSwitch;

  /**
   * The only MaterialDivider stored in a field, and so the only divider a caller can reach through
   * this binding.
   */
  @NonNull
  public final MaterialDivider dividerSplitDns;

  @NonNull
  public final AppCompatImageView networkDnsInfo;

  @NonNull
  public final MaterialRadioButton networkDnsRb;

  @NonNull
  public final MaterialRadioButton rethinkPlusDnsRb;

  @NonNull
  public final MaterialRadioButton smartDnsRb;

  public FragmentDnsConfigureBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView connectedStatusTitle,
      @NonNull AppCompatTextView connectedStatusTitleUrl,
      @NonNull MaterialRadioButton customDnsRb, @NonNull RelativeLayout dcAlgRl,
      @NonNull MaterialSwitch dcAlgSwitch, @NonNull AppCompatTextView dcAllowedRecordTypesDesc,
      @NonNull RelativeLayout dcAllowedRecordTypesRl, @NonNull AppCompatTextView dcBlockFreeDnsDesc,
      @NonNull RelativeLayout dcBlockFreeDnsRl, @NonNull RelativeLayout dcBlockHeadingRl,
      @NonNull MaterialSwitch dcBlockUnknownSwitch, @NonNull RelativeLayout dcCaptivePortalRl,
      @NonNull MaterialSwitch dcCaptivePortalSwitch, @NonNull RelativeLayout dcCheckUpdateRl,
      @NonNull MaterialSwitch dcCheckUpdateSwitch, @NonNull RelativeLayout dcDownloaderRl,
      @NonNull MaterialSwitch dcDownloaderSwitch, @NonNull RelativeLayout dcEnableCacheRl,
      @NonNull MaterialSwitch dcEnableCacheSwitch, @NonNull RelativeLayout dcFaviconRl,
      @NonNull MaterialSwitch dcFaviconSwitch, @NonNull AppCompatTextView dcLocalBlocklistCount,
      @NonNull AppCompatTextView dcLocalBlocklistDesc, @NonNull AppCompatImageView dcLocalBlocklistImg,
      @NonNull RelativeLayout dcLocalBlocklistRl, @NonNull RelativeLayout dcPreventDnsLeaksRl,
      @NonNull MaterialSwitch dcPreventDnsLeaksSwitch, @NonNull RelativeLayout dcProxyDnsRl,
      @NonNull MaterialSwitch dcProxyDnsSwitch, @NonNull AppCompatImageView dcRefresh,
      @NonNull AppCompatImageView dcRestoreDefaults, @NonNull AppCompatTextView dcSplitDnsDesc,
      @NonNull RelativeLayout dcSplitDnsRl, @NonNull MaterialSwitch dcSplitDnsSwitch,
      @NonNull AppCompatTextView dcSplitDnsTxt, @NonNull RelativeLayout dcUndelegatedDomainsRl,
      @NonNull MaterialSwitch dcUndelegatedDomainsSwitch, @NonNull MaterialDivider divider,
      @NonNull MaterialDivider dividerSplitDns, @NonNull AppCompatImageView networkDnsInfo,
      @NonNull MaterialRadioButton networkDnsRb, @NonNull MaterialRadioButton rethinkPlusDnsRb,
      @NonNull MaterialRadioButton smartDnsRb) {
    // Assignments have no order dependency on each other; every field is final, so each must be
    // assigned exactly once in this constructor or the class does not compile.
    this.rootView = rootView;
    this.connectedStatusTitle = connectedStatusTitle;
    this.connectedStatusTitleUrl = connectedStatusTitleUrl;
    this.customDnsRb = customDnsRb;
    this.dcAlgRl = dcAlgRl;
    this.dcAlgSwitch = dcAlgSwitch;
    this.dcAllowedRecordTypesDesc = dcAllowedRecordTypesDesc;
    this.dcAllowedRecordTypesRl = dcAllowedRecordTypesRl;
    this.dcBlockFreeDnsDesc = dcBlockFreeDnsDesc;
    this.dcBlockFreeDnsRl = dcBlockFreeDnsRl;
    this.dcBlockHeadingRl = dcBlockHeadingRl;
    this.dcBlockUnknownSwitch = dcBlockUnknownSwitch;
    this.dcCaptivePortalRl = dcCaptivePortalRl;
    this.dcCaptivePortalSwitch = dcCaptivePortalSwitch;
    this.dcCheckUpdateRl = dcCheckUpdateRl;
    this.dcCheckUpdateSwitch = dcCheckUpdateSwitch;
    this.dcDownloaderRl = dcDownloaderRl;
    this.dcDownloaderSwitch = dcDownloaderSwitch;
    this.dcEnableCacheRl = dcEnableCacheRl;
    this.dcEnableCacheSwitch = dcEnableCacheSwitch;
    this.dcFaviconRl = dcFaviconRl;
    this.dcFaviconSwitch = dcFaviconSwitch;
    this.dcLocalBlocklistCount = dcLocalBlocklistCount;
    this.dcLocalBlocklistDesc = dcLocalBlocklistDesc;
    this.dcLocalBlocklistImg = dcLocalBlocklistImg;
    this.dcLocalBlocklistRl = dcLocalBlocklistRl;
    this.dcPreventDnsLeaksRl = dcPreventDnsLeaksRl;
    this.dcPreventDnsLeaksSwitch = dcPreventDnsLeaksSwitch;
    this.dcProxyDnsRl = dcProxyDnsRl;
    this.dcProxyDnsSwitch = dcProxyDnsSwitch;
    this.dcRefresh = dcRefresh;
    this.dcRestoreDefaults = dcRestoreDefaults;
    this.dcSplitDnsDesc = dcSplitDnsDesc;
    this.dcSplitDnsRl = dcSplitDnsRl;
    this.dcSplitDnsSwitch = dcSplitDnsSwitch;
    this.dcSplitDnsTxt = dcSplitDnsTxt;
    this.dcUndelegatedDomainsRl = dcUndelegatedDomainsRl;
    this.dcUndelegatedDomainsSwitch = dcUndelegatedDomainsSwitch;
    this.dividerSplitDns = dividerSplitDns;
    this.networkDnsInfo = networkDnsInfo;
    this.networkDnsRb = networkDnsRb;
    this.rethinkPlusDnsRb = rethinkPlusDnsRb;
    this.smartDnsRb = smartDnsRb;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored scroll view itself rather than looking up a parent, so the result is
    // fixed at construction and does not depend on where the views are attached later.
    return rootView;
  }

}
