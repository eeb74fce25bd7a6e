package tk.galletra.seekbarpreference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for the maker's seek bar preference library, which no registry serves: a working
 * framework seek bar. Only the constructor that inflation calls.
 */
public class SeekBarView extends SeekBar {
  public SeekBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
