/*
 * Holds typed references to the views of one endpoint list row whose root is a MaterialCardView,
 * and offers two factories that build the same binding from two different layouts. inflate reads
 * the dns_crypt_endpoint_list_item layout and inflateEndpoint reads list_item_endpoint. Each
 * factory walks a fixed list of ids and stops at the first one it cannot find, then reports that
 * id by its resource name. Otherwise it passes the found views to the constructor whose parameter
 * order matches that factory. Callers then reach the row through getRoot and the public final
 * fields, which are set once and never reassigned.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.izzy.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so code that knows only that interface can still reach the card through
 * getRoot.
 */
public final class DnsProxyListItemBinding implements ViewBinding {
  /**
   * Also returned by getRoot. Both factories inflate with attachToRoot false, so the card is not
   * yet inside the parent when the binding is returned.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView dnsProxyListActionImage;

  /**
   * The orbital and pill are typed only as View, so callers get View methods such as visibility
   * and background, but anything subclass-specific needs a cast.
   */
  @NonNull
  public final View dnsProxyListSelectionOrbital;

  @NonNull
  public final View dnsProxyListSelectionPill;

  @NonNull
  public final AppCompatTextView dnsProxyListUrlExplanation;

  @NonNull
  public final AppCompatTextView dnsProxyListUrlFlagText;

  @NonNull
  public final AppCompatTextView dnsProxyListUrlName;

  /**
   * Parameter order is card, action image, the two selection views, then explanation, flag text
   * and name, and inflate calls it in exactly this order. Several parameters share a type, so
   * swapping two of them still compiles and binds a view to the wrong field.
   */
  public DnsProxyListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView dnsProxyListActionImage,
      @NonNull View dnsProxyListSelectionOrbital, @NonNull View dnsProxyListSelectionPill,
      @NonNull AppCompatTextView dnsProxyListUrlExplanation,
      @NonNull AppCompatTextView dnsProxyListUrlFlagText,
      @NonNull AppCompatTextView dnsProxyListUrlName) {
    this.rootView = rootView;
    this.dnsProxyListActionImage = dnsProxyListActionImage;
    this.dnsProxyListSelectionOrbital = dnsProxyListSelectionOrbital;
    this.dnsProxyListSelectionPill = dnsProxyListSelectionPill;
    this.dnsProxyListUrlExplanation = dnsProxyListUrlExplanation;
    this.dnsProxyListUrlFlagText = dnsProxyListUrlFlagText;
    this.dnsProxyListUrlName = dnsProxyListUrlName;
  }

  /**
   * The same fields in the order inflateEndpoint passes them. The two constructors differ only in
   * parameter order, so each call must stay matched to its own constructor.
   */
  public DnsProxyListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView dnsProxyListUrlExplanation,
      @NonNull AppCompatTextView dnsProxyListUrlFlagText,
      @NonNull AppCompatImageView dnsProxyListActionImage,
      @NonNull AppCompatTextView dnsProxyListUrlName,
      @NonNull View dnsProxyListSelectionOrbital, @NonNull View dnsProxyListSelectionPill) {
    this.rootView = rootView;
    this.dnsProxyListUrlExplanation = dnsProxyListUrlExplanation;
    this.dnsProxyListUrlFlagText = dnsProxyListUrlFlagText;
    this.dnsProxyListActionImage = dnsProxyListActionImage;
    this.dnsProxyListUrlName = dnsProxyListUrlName;
    this.dnsProxyListSelectionOrbital = dnsProxyListSelectionOrbital;
    this.dnsProxyListSelectionPill = dnsProxyListSelectionPill;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static DnsProxyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the parent only supplies layout params, so a null parent is
    // accepted, but then the root's layout_ attributes are not applied.
    View rootView = inflater.inflate(R.layout.dns_crypt_endpoint_list_item, parent, false);
    // Each id is recorded before its lookup so that a missing view can be named.
    int id;
    // A break out of this labelled block skips the constructor call and falls through to the error
    // report below. The return inside the block is the only way out on success.
    missingId: {
      // ViewBindings.findChildViewById searches the inflated root's children for the id and yields
      // null when none matches, which is what each check below tests.
      id = R.id.dns_crypt_endpoint_list_container;
      ConstraintLayout dnsCryptEndpointListContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dnsCryptEndpointListContainer == null) {
        break missingId;
      }

      id = R.id.dns_crypt_endpoint_list_info_image;
      // The cast throws ClassCastException if the view with this id has another type. Only an
      // absent view reaches the named-id report.
      AppCompatImageView dnsProxyListActionImage =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dnsProxyListActionImage == null) {
        break missingId;
      }

      id = R.id.dns_crypt_endpoint_list_selection_indicator;
      FrameLayout dnsCryptEndpointListSelectionIndicator =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dnsCryptEndpointListSelectionIndicator == null) {
        break missingId;
      }

      id = R.id.dns_crypt_endpoint_list_selection_orbital;
      View dnsProxyListSelectionOrbital = ViewBindings.findChildViewById(rootView, id);
      if (dnsProxyListSelectionOrbital == null) {
        break missingId;
      }

      id = R.id.dns_crypt_endpoint_list_selection_pill;
      View dnsProxyListSelectionPill = ViewBindings.findChildViewById(rootView, id);
      if (dnsProxyListSelectionPill == null) {
        break missingId;
      }

      id = R.id.dns_crypt_endpoint_list_url_explanation;
      AppCompatTextView dnsProxyListUrlExplanation =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dnsProxyListUrlExplanation == null) {
        break missingId;
      }

      id = R.id.dns_crypt_endpoint_list_url_flag_text;
      AppCompatTextView dnsProxyListUrlFlagText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dnsProxyListUrlFlagText == null) {
        break missingId;
      }

      id = R.id.dns_crypt_endpoint_list_url_name;
      AppCompatTextView dnsProxyListUrlName =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dnsProxyListUrlName == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView here, so a layout whose root has another type throws
      // instead of reporting a missing id. When every lookup succeeds, control returns from this
      // line and the report below never runs.
      return new DnsProxyListItemBinding((MaterialCardView) rootView, dnsProxyListActionImage,
          dnsProxyListSelectionOrbital, dnsProxyListSelectionPill, dnsProxyListUrlExplanation,
          dnsProxyListUrlFlagText, dnsProxyListUrlName);
    }
    // id still holds the value assigned just before the failed lookup. For example, if the flag
    // text is absent, id is the flag text's id and the message names it. getResourceName gives the
    // full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The null return after this call is reached only if MissingView.fail comes back normally.
    MissingView.fail(
        "Missing required view with ID: ".concat(missingId));
    return null;
  }

  /**
   * Builds the same binding from list_item_endpoint, whose ids carry endpoint_ names. The
   * description, flag text, info image and name map onto the explanation, flag text, action image
   * and name fields.
   */
  public static DnsProxyListItemBinding inflateEndpoint(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.list_item_endpoint, parent, false);
    // Each id is recorded before its lookup so that a missing view can be named.
    int id;
    missingId: {
      // The lookups here run in a different order from inflate, so with several views missing the
      // two factories can name different ids.
      id = R.id.endpoint_desc;
      AppCompatTextView endpointDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (endpointDesc == null) {
        break missingId;
      }

      id = R.id.endpoint_flag_text;
      AppCompatTextView endpointFlagText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (endpointFlagText == null) {
        break missingId;
      }

      id = R.id.endpoint_info_img;
      AppCompatImageView endpointInfoImg =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (endpointInfoImg == null) {
        break missingId;
      }

      id = R.id.endpoint_list_container;
      ConstraintLayout endpointListContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (endpointListContainer == null) {
        break missingId;
      }

      // The card is taken from the root rather than looked up by id. If the layout's root is not a
      // MaterialCardView, the cast throws ClassCastException.
      MaterialCardView endpointCard = (MaterialCardView) rootView;

      id = R.id.endpoint_name;
      AppCompatTextView endpointName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (endpointName == null) {
        break missingId;
      }

      id = R.id.endpoint_selection_indicator;
      FrameLayout endpointSelectionIndicator = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (endpointSelectionIndicator == null) {
        break missingId;
      }

      id = R.id.endpoint_selection_orbital;
      View endpointSelectionOrbital = ViewBindings.findChildViewById(rootView, id);
      if (endpointSelectionOrbital == null) {
        break missingId;
      }

      id = R.id.endpoint_selection_pill;
      View endpointSelectionPill = ViewBindings.findChildViewById(rootView, id);
      if (endpointSelectionPill == null) {
        break missingId;
      }

      // These arguments follow the second constructor's order (description, flag text, image,
      // name, orbital, pill). That is the overload their types select.
      return new DnsProxyListItemBinding(endpointCard, endpointDesc, endpointFlagText,
          endpointInfoImg, endpointName, endpointSelectionOrbital, endpointSelectionPill);
    }
    // As in inflate, id is the first endpoint id, in the order above, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    MissingView.fail(
        "Missing required view with ID: ".concat(missingId));
    return null;
  }
}
