/*
 * Collects the views of a screen named for ping testing. These are an input with its
 * TextInputLayout, a MaterialButton, a CircularProgressIndicator, a status icon and texts, and a
 * latency container. It also holds a history card with a RecyclerView and a NestedScrollView, and
 * an EmbeddedDolphinSignature view. The constructor stores each reference unchanged and getRoot
 * returns the root. Showing progress, status or history is up to the code holding this binding.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarivex.bravedns.ui.custom.EmbeddedDolphinSignature;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPingTestBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * EmbeddedDolphinSignature comes from the app's own ui.custom package, so its behaviour is
   * defined there; this class only keeps the reference.
   */
  @NonNull
  public final EmbeddedDolphinSignature dolphinSignature;

  @NonNull
  public final MaterialCardView historyCard;

  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final NestedScrollView historyScrollView;

  @NonNull
  public final LinearLayout latencyContainer;

  @NonNull
  public final AppCompatTextView latencyText;

  @NonNull
  public final MaterialButton pingButton;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  /**
   * reachInput is the editable field and reachInputLayout its Material wrapper. With Material
   * components, text is read from the edit text, while hints and error messages are set on the
   * layout.
   */
  @NonNull
  public final TextInputEditText reachInput;

  @NonNull
  public final TextInputLayout reachInputLayout;

  @NonNull
  public final AppCompatTextView rpnInactiveNote;

  @NonNull
  public final AppCompatTextView statusDescription;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTitle;

  /**
   * Parameters follow alphabetical field order. The four AppCompatTextView parameters
   * (latencyText, rpnInactiveNote, statusDescription, statusTitle) share a type, so a mix-up among
   * them compiles but shows text in the wrong view.
   */
  public ActivityPingTestBinding(@NonNull final View rootView,
      @NonNull final EmbeddedDolphinSignature dolphinSignature,
      @NonNull final MaterialCardView historyCard,
      @NonNull final RecyclerView historyRecycler,
      @NonNull final NestedScrollView historyScrollView,
      @NonNull final LinearLayout latencyContainer, @NonNull final AppCompatTextView latencyText,
      @NonNull final MaterialButton pingButton,
      @NonNull final CircularProgressIndicator progressIndicator,
      @NonNull final TextInputEditText reachInput,
      @NonNull final TextInputLayout reachInputLayout,
      @NonNull final AppCompatTextView rpnInactiveNote,
      @NonNull final AppCompatTextView statusDescription,
      @NonNull final AppCompatImageView statusIcon, @NonNull final AppCompatTextView statusTitle) {
    this.rootView = rootView;
    this.dolphinSignature = dolphinSignature;
    this.historyCard = historyCard;
    this.historyRecycler = historyRecycler;
    this.historyScrollView = historyScrollView;
    this.latencyContainer = latencyContainer;
    this.latencyText = latencyText;
    this.pingButton = pingButton;
    this.progressIndicator = progressIndicator;
    this.reachInput = reachInput;
    this.reachInputLayout = reachInputLayout;
    this.rpnInactiveNote = rpnInactiveNote;
    this.statusDescription = statusDescription;
    this.statusIcon = statusIcon;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
