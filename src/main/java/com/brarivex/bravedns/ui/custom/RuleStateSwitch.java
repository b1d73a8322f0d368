/*
 * A plain View subclass with the constructor layout inflation calls; it adds no behaviour.
 */
package com.brarivex.bravedns.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RuleStateSwitch extends View {
  public RuleStateSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
