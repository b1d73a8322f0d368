/*
 * Holds final references to the views of an about screen: mostly text views, plus one
 * LinearLayout, three image views and a RelativeLayout progress area. The constructor takes a root
 * and the child views already located by its caller and stores each one as given. Nothing here
 * inflates the layout or looks anything up, and the @NonNull marks are annotations only, so Java
 * does not enforce them at runtime. getRoot hands back the stored root for the caller to display.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so the root can be obtained without knowing the concrete binding type.
 */
public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Private, unlike the view fields, so getRoot is the only way to reach it. It is typed as plain
   * View, so callers get no layout-specific methods from it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView aboutAppContributors;

  @NonNull
  public final AppCompatTextView aboutAppInfo;

  @NonNull
  public final AppCompatTextView aboutAppNotification;

  @NonNull
  public final AppCompatTextView aboutAppTranslate;

  @NonNull
  public final AppCompatTextView aboutAppUpdate;

  @NonNull
  public final AppCompatTextView aboutAppVersion;

  @NonNull
  public final AppCompatTextView aboutBlog;

  /**
   * The only LinearLayout among the about entries. As a ViewGroup it can hold child views, unlike
   * the text entries around it.
   */
  @NonNull
  public final LinearLayout aboutCommunitySponsor;

  @NonNull
  public final AppCompatTextView aboutConsoleLogs;

  @NonNull
  public final AppCompatTextView aboutCrashLog;

  @NonNull
  public final AppCompatTextView aboutDbStats;

  @NonNull
  public final AppCompatTextView aboutElement;

  @NonNull
  public final AppCompatTextView aboutEventLogs;

  @NonNull
  public final AppCompatTextView aboutFaq;

  @NonNull
  public final AppCompatTextView aboutGithub;

  @NonNull
  public final AppCompatTextView aboutLicense;

  @NonNull
  public final AppCompatTextView aboutMail;

  @NonNull
  public final AppCompatTextView aboutManageRpn;

  @NonNull
  public final AppCompatTextView aboutMastodon;

  @NonNull
  public final AppCompatTextView aboutMemoryProfile;

  @NonNull
  public final AppCompatTextView aboutPrivacyPolicy;

  @NonNull
  public final AppCompatTextView aboutProc;

  @NonNull
  public final AppCompatTextView aboutReddit;

  @NonNull
  public final AppCompatTextView aboutSponsor;

  @NonNull
  public final AppCompatTextView aboutSponsorAgain;

  @NonNull
  public final AppCompatTextView aboutSponsorSince;

  @NonNull
  public final AppCompatTextView aboutStackTrace;

  @NonNull
  public final AppCompatTextView aboutStats;

  @NonNull
  public final AppCompatTextView aboutTelegram;

  @NonNull
  public final AppCompatTextView aboutTermsOfService;

  @NonNull
  public final AppCompatTextView aboutTwitter;

  @NonNull
  public final AppCompatTextView aboutVpnProfile;

  @NonNull
  public final AppCompatTextView aboutWebsite;

  @NonNull
  public final AppCompatTextView fhsTitleRethink;

  /**
   * The three image fields are AppCompatImageView, so callers set drawables on them rather than
   * text.
   */
  @NonNull
  public final AppCompatImageView flossFundsImg;

  @NonNull
  public final AppCompatImageView fossImg;

  @NonNull
  public final AppCompatImageView mozillaImg;

  /**
   * A RelativeLayout rather than a single view, so changing its visibility affects all of its
   * children together.
   */
  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final AppCompatTextView sponsorInfoUsage;

  @NonNull
  public final AppCompatTextView tokenTextView;

  /**
   * Parameters come in the same order as the field declarations. Most share the type
   * AppCompatTextView, so swapping two arguments still compiles and silently binds a view to the
   * wrong field. Callers must follow this order exactly.
   */
  public FragmentAboutBinding(@NonNull View rootView,
      @NonNull AppCompatTextView aboutAppContributors,
      @NonNull AppCompatTextView aboutAppInfo, @NonNull AppCompatTextView aboutAppNotification,
      @NonNull AppCompatTextView aboutAppTranslate, @NonNull AppCompatTextView aboutAppUpdate,
      @NonNull AppCompatTextView aboutAppVersion, @NonNull AppCompatTextView aboutBlog,
      @NonNull LinearLayout aboutCommunitySponsor, @NonNull AppCompatTextView aboutConsoleLogs,
      @NonNull AppCompatTextView aboutCrashLog, @NonNull AppCompatTextView aboutDbStats,
      @NonNull AppCompatTextView aboutElement, @NonNull AppCompatTextView aboutEventLogs,
      @NonNull AppCompatTextView aboutFaq, @NonNull AppCompatTextView aboutGithub,
      @NonNull AppCompatTextView aboutLicense, @NonNull AppCompatTextView aboutMail,
      @NonNull AppCompatTextView aboutManageRpn, @NonNull AppCompatTextView aboutMastodon,
      @NonNull AppCompatTextView aboutMemoryProfile, @NonNull AppCompatTextView aboutPrivacyPolicy,
      @NonNull AppCompatTextView aboutProc, @NonNull AppCompatTextView aboutReddit,
      @NonNull AppCompatTextView aboutSponsor, @NonNull AppCompatTextView aboutSponsorAgain,
      @NonNull AppCompatTextView aboutSponsorSince, @NonNull AppCompatTextView aboutStackTrace,
      @NonNull AppCompatTextView aboutStats, @NonNull AppCompatTextView aboutTelegram,
      @NonNull AppCompatTextView aboutTermsOfService, @NonNull AppCompatTextView aboutTwitter,
      @NonNull AppCompatTextView aboutVpnProfile, @NonNull AppCompatTextView aboutWebsite,
      @NonNull AppCompatTextView fhsTitleRethink, @NonNull AppCompatImageView flossFundsImg,
      @NonNull AppCompatImageView fossImg, @NonNull AppCompatImageView mozillaImg,
      @NonNull RelativeLayout progressLayout, @NonNull AppCompatTextView sponsorInfoUsage,
      @NonNull AppCompatTextView tokenTextView) {
    // Each assignment stores a reference to a view that stays inside the hierarchy under rootView.
    // The fields are final, so the binding cannot be pointed at other views later.
    this.rootView = rootView;
    this.aboutAppContributors = aboutAppContributors;
    this.aboutAppInfo = aboutAppInfo;
    this.aboutAppNotification = aboutAppNotification;
    this.aboutAppTranslate = aboutAppTranslate;
    this.aboutAppUpdate = aboutAppUpdate;
    this.aboutAppVersion = aboutAppVersion;
    this.aboutBlog = aboutBlog;
    this.aboutCommunitySponsor = aboutCommunitySponsor;
    this.aboutConsoleLogs = aboutConsoleLogs;
    this.aboutCrashLog = aboutCrashLog;
    this.aboutDbStats = aboutDbStats;
    this.aboutElement = aboutElement;
    this.aboutEventLogs = aboutEventLogs;
    this.aboutFaq = aboutFaq;
    this.aboutGithub = aboutGithub;
    this.aboutLicense = aboutLicense;
    this.aboutMail = aboutMail;
    this.aboutManageRpn = aboutManageRpn;
    this.aboutMastodon = aboutMastodon;
    this.aboutMemoryProfile = aboutMemoryProfile;
    this.aboutPrivacyPolicy = aboutPrivacyPolicy;
    this.aboutProc = aboutProc;
    this.aboutReddit = aboutReddit;
    this.aboutSponsor = aboutSponsor;
    this.aboutSponsorAgain = aboutSponsorAgain;
    this.aboutSponsorSince = aboutSponsorSince;
    this.aboutStackTrace = aboutStackTrace;
    this.aboutStats = aboutStats;
    this.aboutTelegram = aboutTelegram;
    this.aboutTermsOfService = aboutTermsOfService;
    this.aboutTwitter = aboutTwitter;
    this.aboutVpnProfile = aboutVpnProfile;
    this.aboutWebsite = aboutWebsite;
    this.fhsTitleRethink = fhsTitleRethink;
    this.flossFundsImg = flossFundsImg;
    this.fossImg = fossImg;
    this.mozillaImg = mozillaImg;
    this.progressLayout = progressLayout;
    this.sponsorInfoUsage = sponsorInfoUsage;
    this.tokenTextView = tokenTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root stored by the constructor, so repeated calls give the same instance.
    return rootView;
  }
}
