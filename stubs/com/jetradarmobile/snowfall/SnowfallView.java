// Stand-in for the snowfall library's SnowfallView, which no registry here serves: a plain View that
// layouts can inflate. It draws no snow.
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {
  public SnowfallView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
