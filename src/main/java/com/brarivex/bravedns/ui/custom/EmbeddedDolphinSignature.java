/*
 * A FrameLayout subclass with only the constructor layout inflation calls, so it lays out children
 * as FrameLayout does.
 */
package com.brarivex.bravedns.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EmbeddedDolphinSignature extends FrameLayout {
  public EmbeddedDolphinSignature(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
