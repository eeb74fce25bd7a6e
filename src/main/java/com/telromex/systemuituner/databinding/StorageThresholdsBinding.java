/*
 * Binds the storage_thresholds layout, whose root is a StorageThresholds view, to two SeekBarView
 * children for a byte threshold and a percent threshold. Callers either use an inflate overload,
 * which hands the new root to bind, or call bind on a view that is already inflated. bind looks up
 * both children and fails fast if either is absent, so a returned binding has all three fields
 * set.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.StorageThresholds;

import tk.galletra.seekbarpreference.SeekBarView;

public final class StorageThresholdsBinding implements ViewBinding {
  @NonNull
  private final StorageThresholds rootView;

  @NonNull
  public final SeekBarView thresholdBytes;

  @NonNull
  public final SeekBarView thresholdPercent;

  private StorageThresholdsBinding(@NonNull StorageThresholds rootView,
      @NonNull SeekBarView thresholdBytes, @NonNull SeekBarView thresholdPercent) {
    this.rootView = rootView;
    this.thresholdBytes = thresholdBytes;
    this.thresholdPercent = thresholdPercent;
  }

  @Override
  @NonNull
  public StorageThresholds getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageThresholdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageThresholdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from it while still
    // returning the new root. Attaching is then done by hand, and a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.storage_thresholds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorageThresholdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.threshold_bytes;
      SeekBarView thresholdBytes = ViewBindings.findChildViewById(rootView, id);
      if (thresholdBytes == null) {
        break missingId;
      }

      id = R.id.threshold_percent;
      SeekBarView thresholdPercent = ViewBindings.findChildViewById(rootView, id);
      if (thresholdPercent == null) {
        break missingId;
      }

      return new StorageThresholdsBinding((StorageThresholds) rootView, thresholdBytes,
          thresholdPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
