/*
 * Binds the seekbar_dialog layout, a single SeekBarView at the root, and exposes it through both
 * getRoot and the seekbarView field, which refer to the same view.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telromex.systemuituner.R;

import tk.galletra.seekbarpreference.SeekBarView;

public final class SeekbarDialogBinding implements ViewBinding {
  @NonNull
  private final SeekBarView rootView;

  @NonNull
  public final SeekBarView seekbarView;

  /**
   * When called from bind, both arguments are the same object.
   */
  private SeekbarDialogBinding(@NonNull SeekBarView rootView, @NonNull SeekBarView seekbarView) {
    this.rootView = rootView;
    this.seekbarView = seekbarView;
  }

  @Override
  @NonNull
  public SeekBarView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seekbar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarDialogBinding bind(@NonNull View rootView) {
    // Rejects null up front, since the casts below would accept it and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the inflated root is not a SeekBarView.
    SeekBarView seekbarView = (SeekBarView) rootView;

    return new SeekbarDialogBinding((SeekBarView) rootView, seekbarView);
  }
}
