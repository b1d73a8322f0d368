/*
 * Gives typed access to a GridLayout and six MaterialCardView entries. Each card has an abbr text
 * view and an initial text view sharing its suffix: Dnscrypt, Dnsproxy, Doh, Dot, Odoh or
 * RethinkDns. The constructor stores every argument unchanged, and getRoot returns the root. Which
 * texts belong to which card is known only from the names, since no field links them.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ActivityOtherDnsListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The abbr fields form one set of six text views, one per card suffix. A card field holds no
   * text reference of its own, so changing what a card shows means writing to the abbr and initial
   * fields with the same suffix.
   */
  @NonNull
  public final AppCompatTextView abbrDnscrypt;

  @NonNull
  public final AppCompatTextView abbrDnsproxy;

  @NonNull
  public final AppCompatTextView abbrDoh;

  @NonNull
  public final AppCompatTextView abbrDot;

  @NonNull
  public final AppCompatTextView abbrOdoh;

  @NonNull
  public final AppCompatTextView abbrRethinkDns;

  @NonNull
  public final MaterialCardView cardDnscrypt;

  @NonNull
  public final MaterialCardView cardDnsproxy;

  @NonNull
  public final MaterialCardView cardDoh;

  @NonNull
  public final MaterialCardView cardDot;

  @NonNull
  public final MaterialCardView cardOdoh;

  @NonNull
  public final MaterialCardView cardRethinkDns;

  /**
   * gridLayoutDnsCards is kept as its own reference beside the card fields. Work on the grid as a
   * whole goes through this field, and work on one card goes through that card's field.
   */
  @NonNull
  public final GridLayout gridLayoutDnsCards;

  @NonNull
  public final AppCompatTextView initialDnscrypt;

  @NonNull
  public final AppCompatTextView initialDnsproxy;

  @NonNull
  public final AppCompatTextView initialDoh;

  @NonNull
  public final AppCompatTextView initialDot;

  @NonNull
  public final AppCompatTextView initialOdoh;

  @NonNull
  public final AppCompatTextView initialRethinkDns;

  /**
   * After the root come the abbr, card, grid and initial views in alphabetical order. Within each
   * group six arguments share a type, so two swapped in a call still compile yet bind the wrong
   * card's view.
   */
  public ActivityOtherDnsListBinding(@NonNull final View rootView,
      @NonNull final AppCompatTextView abbrDnscrypt,
      @NonNull final AppCompatTextView abbrDnsproxy, @NonNull final AppCompatTextView abbrDoh,
      @NonNull final AppCompatTextView abbrDot, @NonNull final AppCompatTextView abbrOdoh,
      @NonNull final AppCompatTextView abbrRethinkDns,
      @NonNull final MaterialCardView cardDnscrypt,
      @NonNull final MaterialCardView cardDnsproxy, @NonNull final MaterialCardView cardDoh,
      @NonNull final MaterialCardView cardDot, @NonNull final MaterialCardView cardOdoh,
      @NonNull final MaterialCardView cardRethinkDns,
      @NonNull final GridLayout gridLayoutDnsCards,
      @NonNull final AppCompatTextView initialDnscrypt,
      @NonNull final AppCompatTextView initialDnsproxy, @NonNull final AppCompatTextView initialDoh,
      @NonNull final AppCompatTextView initialDot, @NonNull final AppCompatTextView initialOdoh,
      @NonNull final AppCompatTextView initialRethinkDns) {
    this.rootView = rootView;
    this.abbrDnscrypt = abbrDnscrypt;
    this.abbrDnsproxy = abbrDnsproxy;
    this.abbrDoh = abbrDoh;
    this.abbrDot = abbrDot;
    this.abbrOdoh = abbrOdoh;
    this.abbrRethinkDns = abbrRethinkDns;
    this.cardDnscrypt = cardDnscrypt;
    this.cardDnsproxy = cardDnsproxy;
    this.cardDoh = cardDoh;
    this.cardDot = cardDot;
    this.cardOdoh = cardOdoh;
    this.cardRethinkDns = cardRethinkDns;
    this.gridLayoutDnsCards = gridLayoutDnsCards;
    this.initialDnscrypt = initialDnscrypt;
    this.initialDnsproxy = initialDnsproxy;
    this.initialDoh = initialDoh;
    this.initialDot = initialDot;
    this.initialOdoh = initialOdoh;
    this.initialRethinkDns = initialRethinkDns;
  }

  /**
   * Returns the root passed to the constructor, declared as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
