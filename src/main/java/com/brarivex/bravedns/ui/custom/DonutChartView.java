/*
 * A plain View subclass with the constructor layout inflation calls; it adds no drawing.
 */
package com.brarivex.bravedns.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DonutChartView extends View {
  public DonutChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
