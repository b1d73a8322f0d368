/*
 * Inflates the app's generated view bindings under Robolectric and checks that each binding field
 * is the very view of the id paired with it. It also checks that getRoot returns the layout root
 * even once that root has a parent, and that a layout lacking a required view makes inflate or
 * bind throw a NullPointerException naming the id. Several binding classes have extra static
 * inflate methods for other layouts, and their fields are paired here with that layout's ids.
 * Views are compared by identity against findViewById on the root, and lacking builds an inflater
 * that drops one view from the real layout.
 */
package com.brarivex.bravedns.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.izzy.R;

import java.lang.reflect.Constructor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each static binding method inflates its layout, and a missing view fails naming its id. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * Layouts are inflated under the app theme, wrapped around the Robolectric application.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @After
  public void stopKoin() {
    // Stops Koin's global context after each test so its state does not carry into the next test.
    GlobalContext.INSTANCE.stopKoin();
  }

  /** Pairs of (field, id): each field must hold the view of its id under root. */
  private static void assertViews(View root, Object... fieldsAndIds) {
    // Arguments alternate view and id, so an odd count fails with an index error rather than an
    // assertion.
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      int id = (Integer) fieldsAndIds[i + 1];
      // The id's entry name is the failure message, and assertSame checks identity, so a field
      // holding any other view fails.
      assertSame(root.getResources().getResourceEntryName(id), root.findViewById(id), fieldsAndIds[i]);
    }
  }

  @Test
  public void bottomSheetPcapFiles() {
    // Inflated with no parent.
    BottomSheetPcapFilesBinding b = BottomSheetPcapFilesBinding.inflate(inflater, null);
    assertViews(b.getRoot(), b.pcapDeleteAllBtn, R.id.pcap_delete_all_btn,
        b.pcapEmptyLayout, R.id.pcap_empty_layout, b.pcapFilesRecycler, R.id.pcap_files_recycler,
        b.pcapFilesSummary, R.id.pcap_files_summary, b.pcapFolderPath, R.id.pcap_folder_path,
        b.pcapModeFileRb, R.id.pcap_mode_file_rb, b.pcapModeFileRl, R.id.pcap_mode_file_rl,
        b.pcapModeLogcatRb, R.id.pcap_mode_logcat_rb, b.pcapModeLogcatRl, R.id.pcap_mode_logcat_rl,
        b.pcapModeOffRb, R.id.pcap_mode_off_rb, b.pcapModeOffRl, R.id.pcap_mode_off_rl,
        b.pcapOpenFolderBtn, R.id.pcap_open_folder_btn);
  }

  /** A binding built from a layout's views returns that layout's root, even once it sits in a window. */
  @Test
  public void rootStaysTheLayoutRootOnceAttached() throws Exception {
    // Each class's first public constructor must take the root view as its first parameter; the
    // other arguments stay null because only getRoot is under test.
    for (Class<?> type : new Class<?>[] {ActivityAppDetailsBinding.class,
        ActivityAppWiseDomainLogsBinding.class, ActivityAppWiseIpLogsBinding.class,
        ActivityMiscSettingsBinding.class, ActivityTunnelSettingsBinding.class,
        DialogWgHopBinding.class, FragmentSummaryStatisticsBinding.class,
        FragmentWgNwStatsBinding.class, ActivityBlockFreeDnsBinding.class}) {
      Constructor<?> constructor = type.getConstructors()[0];
      Object[] views = new Object[constructor.getParameterCount()];
      // The root is built through its class's Context constructor, so no layout is inflated.
      views[0] = constructor.getParameterTypes()[0].getConstructor(Context.class).newInstance(context);
      // The new FrameLayout becomes the root's parent before the binding is built.
      new FrameLayout(context).addView((View) views[0]);
      assertSame(type.getSimpleName(), views[0], ((ViewBinding) constructor.newInstance(views)).getRoot());
    }
  }

  @Test
  public void dialogAddCustomIp() {
    // One-argument inflate; rootView is read directly here rather than through getRoot.
    DialogAddCustomIpBinding b = DialogAddCustomIpBinding.inflate(inflater);
    assertViews(b.rootView, b.daciBlockBtn, R.id.daci_block_btn, b.daciCancelBtn, R.id.daci_cancel_btn,
        b.daciFailureTextView, R.id.daci_failure_text_view, b.daciIpEditText, R.id.daci_ip_edit_text,
        b.daciIpTitle, R.id.daci_ip_title, b.daciTrustBtn, R.id.daci_trust_btn,
        b.dialogButtonsContainer, R.id.dialog_buttons_container);
  }

  @Test
  public void dialogImportConfirm() {
    // inflateImportConfirm reuses DialogAddCustomIpBinding for a layout with dic_ ids, so each
    // field holds the view of a differently named id, as paired below.
    DialogAddCustomIpBinding b = DialogAddCustomIpBinding.inflateImportConfirm(inflater);
    assertViews(b.getRoot(), b.daciTrustBtn, R.id.dic_action_group, b.daciIpEditText, R.id.dic_allow_radio,
        b.daciBlockBtn, R.id.dic_cancel_btn, b.daciFailureTextView, R.id.dic_file_name,
        b.daciIpTitle, R.id.dic_ignored_count, b.daciCancelBtn, R.id.dic_import_btn,
        b.dialogButtonsContainer, R.id.dic_valid_count);
  }

  @Test
  public void dialogSetProxy() {
    DialogSetProxyBinding b = DialogSetProxyBinding.inflate(inflater);
    assertViews(b.getRoot(), b.dialogProxyApplyBtn, R.id.dialog_proxy_apply_btn,
        b.dialogProxyCancelBtn, R.id.dialog_proxy_cancel_btn, b.dialogProxyEditIp, R.id.dialog_proxy_edit_ip,
        b.dialogProxyEditPassword, R.id.dialog_proxy_edit_password,
        b.dialogProxyEditPort, R.id.dialog_proxy_edit_port,
        b.dialogProxyEditUsername, R.id.dialog_proxy_edit_username,
        b.dialogProxyErrorText, R.id.dialog_proxy_error_text,
        b.dialogProxyExcludeAppsCheck, R.id.dialog_proxy_exclude_apps_check,
        b.dialogProxyExcludeAppsHeader, R.id.dialog_proxy_exclude_apps_header,
        b.dialogProxyHeader, R.id.dialog_proxy_header, b.dialogProxyHeaderDesc, R.id.dialog_proxy_header_desc,
        b.dialogProxyHeaderLockdownDesc, R.id.dialog_proxy_header_lockdown_desc,
        b.dialogProxyPasswordHeader, R.id.dialog_proxy_password_header,
        b.dialogProxyPortHeader, R.id.dialog_proxy_port_header,
        b.dialogProxySpinnerAppname, R.id.dialog_proxy_spinner_appname,
        b.dialogProxyUdpCheck, R.id.dialog_proxy_udp_check, b.dialogProxyUdpHeader, R.id.dialog_proxy_udp_header,
        b.dialogProxyUsernameHeader, R.id.dialog_proxy_username_header);
  }

  @Test
  public void dialogSetCustomDoh() {
    // The one-argument inflate of DialogWgAddPeerBinding yields the views with the dialog_custom
    // ids paired below.
    DialogWgAddPeerBinding b = DialogWgAddPeerBinding.inflate(inflater);
    assertViews(b.getRoot(), b.peerAllowedIps, R.id.dialog_custom_ip_edit_text,
        b.peerEndpoint, R.id.dialog_custom_name_edit_text,
        b.customDialogDismissButton, R.id.dialog_custom_url_cancel_btn,
        b.peerPersistentKeepAlive, R.id.dialog_custom_url_edit_text,
        b.keepAliveHint, R.id.dialog_custom_url_failure_text,
        b.customDialogOkProgress, R.id.dialog_custom_url_loading,
        b.customDialogOkButton, R.id.dialog_custom_url_ok_btn,
        b.peerPresharedKey, R.id.dialog_custom_url_top, b.peerPublicKey, R.id.dialog_secure_checkbox);
  }

  @Test
  public void listItemRethinkBlocklistAdv() {
    // The two-argument inflate yields a different layout, whose crp_ ids pair with the same
    // fields.
    DialogWgAddPeerBinding b = DialogWgAddPeerBinding.inflate(inflater, null);
    assertViews(b.getRoot(), b.customDialogDismissButton, R.id.crp_blocktype_desc_tv,
        b.customDialogOkButton, R.id.crp_blocktype_heading_tv, b.customDialogOkProgress, R.id.crp_card,
        b.keepAliveHint, R.id.crp_check_box, b.peerAllowedIps, R.id.crp_desc_entries_tv,
        b.peerEndpoint, R.id.crp_desc_group_tv, b.peerPersistentKeepAlive, R.id.crp_label_tv,
        b.peerPresharedKey, R.id.crp_level_indicator, b.peerPublicKey, R.id.crp_title_ll);
  }

  @Test
  public void dnsCryptEndpointListItem() {
    DnsProxyListItemBinding b = DnsProxyListItemBinding.inflate(inflater, null);
    assertViews(b.getRoot(), b.dnsProxyListActionImage, R.id.dns_crypt_endpoint_list_info_image,
        b.dnsProxyListSelectionOrbital, R.id.dns_crypt_endpoint_list_selection_orbital,
        b.dnsProxyListSelectionPill, R.id.dns_crypt_endpoint_list_selection_pill,
        b.dnsProxyListUrlExplanation, R.id.dns_crypt_endpoint_list_url_explanation,
        b.dnsProxyListUrlFlagText, R.id.dns_crypt_endpoint_list_url_flag_text,
        b.dnsProxyListUrlName, R.id.dns_crypt_endpoint_list_url_name);
  }

  @Test
  public void listItemEndpoint() {
    // inflateEndpoint fills the same fields from the layout with endpoint_ ids.
    DnsProxyListItemBinding b = DnsProxyListItemBinding.inflateEndpoint(inflater, null);
    assertViews(b.getRoot(), b.dnsProxyListUrlExplanation, R.id.endpoint_desc,
        b.dnsProxyListUrlFlagText, R.id.endpoint_flag_text, b.dnsProxyListActionImage, R.id.endpoint_info_img,
        b.dnsProxyListUrlName, R.id.endpoint_name, b.dnsProxyListSelectionOrbital, R.id.endpoint_selection_orbital,
        b.dnsProxyListSelectionPill, R.id.endpoint_selection_pill);
  }

  @Test
  public void fragmentConnectionTracker() {
    // Inflated without a parent and bound afterwards, so bind must keep this exact root.
    View root = inflater.inflate(R.layout.fragment_connection_tracker, null, false);
    FragmentConnectionTrackerBinding b = FragmentConnectionTrackerBinding.bind(root);
    assertSame(root, b.getRoot());
    assertViews(root, b.connectionCardViewTop, R.id.connection_card_view_top,
        b.connectionDeleteIcon, R.id.connection_delete_icon, b.connectionFilterIcon, R.id.connection_filter_icon,
        b.connectionListLogsDisabledTv, R.id.connection_list_logs_disabled_tv,
        b.connectionListRl, R.id.connection_list_rl,
        b.connectionListScrollHeader, R.id.connection_list_scroll_header,
        b.connectionSearch, R.id.connection_search, b.filterChipGroup, R.id.filter_chip_group,
        b.filterChipParentGroup, R.id.filter_chip_parent_group, b.recyclerConnection, R.id.recycler_connection);
  }

  @Test
  public void listItemRethinkBlocklistSimple() {
    // ListItemCustomIpBinding.inflate yields the crp_ ids paired below.
    ListItemCustomIpBinding b = ListItemCustomIpBinding.inflate(inflater, null);
    assertViews(b.getRoot(), b.customIpContainer, R.id.crp_blocktype_desc_tv,
        b.customIpCheckbox, R.id.crp_blocktype_heading_tv, b.customIpEditIcon, R.id.crp_card,
        b.customIpExpandIcon, R.id.crp_check_box, b.customIpFlag, R.id.crp_desc_group_tv,
        b.customIpLabelTv, R.id.crp_label_tv, b.customIpStatusIcon, R.id.crp_level_indicator,
        b.customIpStatusTv, R.id.crp_title_ll);
  }

  @Test
  public void listItemStatisticsSummary() {
    ListItemCustomIpBinding b = ListItemCustomIpBinding.inflateStatisticsSummary(inflater, null);
    // In the statistics-summary layout the container field is the root view itself.
    assertSame(b.rootView, b.customIpContainer);
    assertViews(b.getRoot(), b.customIpFlag, R.id.ss_count, b.customIpLabelTv, R.id.ss_data_usage,
        b.customIpStatusIcon, R.id.ss_flag, b.customIpCheckbox, R.id.ss_icon,
        b.customIpEditIcon, R.id.ss_indicator, b.customIpStatusTv, R.id.ss_name,
        b.customIpExpandIcon, R.id.ss_progress);
  }

  @Test
  public void listItemConnTrack() {
    ListItemWgHopBinding b = ListItemWgHopBinding.inflate(inflater, null);
    // ListItemWgHopBinding.inflate yields the connection-list ids paired below.
    assertViews(b.getRoot(), b.wgHopListDescTv, R.id.conn_latency_txt, b.chipAmnezia, R.id.connection_app_icon,
        b.wgHopListNameTv, R.id.connection_app_name, b.chipHopSrc, R.id.connection_data_usage,
        b.chipHopping, R.id.connection_delay, b.chipIpv4, R.id.connection_domain,
        b.chipIpv6, R.id.connection_duration, b.chipProperties, R.id.connection_flag,
        b.chipSplitTunnel, R.id.connection_ip_address, b.chipGroup, R.id.connection_parent_layout,
        b.wgHopListCard, R.id.connection_response_time, b.wgHopListCheckbox, R.id.connection_status_indicator,
        b.wgHopListProgress, R.id.connection_summary_ll);
  }

  /** The real layout with the view of {@code id} taken out. */
  private LayoutInflater lacking(int id) {
    // Wraps the shared inflater; cloneInContext is abstract in LayoutInflater, and returning this
    // keeps any clone dropping the same view.
    return new LayoutInflater(context) {
      @Override
      public LayoutInflater cloneInContext(Context newContext) {
        return this;
      }

      @Override
      public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
        // Real inflation comes first, then removal, so the binding sees the full layout minus one
        // view.
        View tree = inflater.inflate(resource, root, attachToRoot);
        // The id must exist in the layout, or gone is null and the NullPointerException comes from
        // here instead of from the binding, which passes assertThrows but fails the message check.
        View gone = tree.findViewById(id);
        ((ViewGroup) gone.getParent()).removeView(gone);
        return tree;
      }
    };
  }

  @Test
  public void missingViewThrowsInline() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> BottomSheetPcapFilesBinding.inflate(lacking(R.id.pcap_files_recycler), null));
    // The message carries the full resource name: the package the resources report, then id/ and
    // the entry name.
    assertEquals("Missing required view with ID: com.brarivex.bravedns.izzy:id/pcap_files_recycler", e.getMessage());
  }

  @Test
  public void missingViewThrowsThroughHelper() {
    // The layout is built outside assertThrows, so a failure there cannot pass as the expected
    // exception.
    View root = lacking(R.id.connection_search).inflate(R.layout.fragment_connection_tracker, null, false);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentConnectionTrackerBinding.bind(root));
    assertEquals("Missing required view with ID: com.brarivex.bravedns.izzy:id/connection_search", e.getMessage());
  }
}
