/*
 * Shows no indicators and scrolls nothing, unlike the library's.
 */
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for com.reddit:indicator-fast-scroll's FastScrollerView, which no registry serves: the
 * column beside a list that lockscreen_shortcut_selector lays out. Only the constructor that
 * inflation calls.
 */
public class FastScrollerView extends LinearLayout {
  public FastScrollerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
