package androidx.preference.internal;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for AppCompatPreferenceImageView, which no androidx.preference version holds: the
 * served PreferenceImageView of preference 1.2.1, for pref_cat_collapsible's icons. Only the
 * constructor that inflation calls.
 */
public class AppCompatPreferenceImageView extends PreferenceImageView {
  public AppCompatPreferenceImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
