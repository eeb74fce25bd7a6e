/*
 * Holds typed references to the views of the night_mode layout, so callers reach them without
 * their own lookups. Both inflate overloads end in bind. bind finds each of the seven required
 * children by id and fails on the first absent one, naming its resource. Only then does it cast
 * the root to NightModeView and build the instance. Fields are final and set once in the private
 * constructor, so a binding can only come from bind.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.NightModeView;

import tk.galletra.seekbarpreference.SeekBarView;

public final class NightModeBinding implements ViewBinding {
  /**
   * The root, kept as its custom view type; getRoot returns it with that type so callers need no
   * cast.
   */
  @NonNull
  private final NightModeView rootView;

  @NonNull
  public final MaterialSwitch nightDisplayAuto;

  @NonNull
  public final MaterialSwitch nightDisplayEnabled;

  @NonNull
  public final SeekBarView nightDisplayTemp;

  @NonNull
  public final LinearLayout nightDisplayWrapper;

  @NonNull
  public final MaterialButton resetNightMode;

  @NonNull
  public final Spinner twilightMode;

  @NonNull
  public final LinearLayout twilightWrapper;

  /**
   * Private, so instances come only from bind, after every child has been checked non-null.
   */
  private NightModeBinding(@NonNull NightModeView rootView,
      @NonNull MaterialSwitch nightDisplayAuto, @NonNull MaterialSwitch nightDisplayEnabled,
      @NonNull SeekBarView nightDisplayTemp, @NonNull LinearLayout nightDisplayWrapper,
      @NonNull MaterialButton resetNightMode, @NonNull Spinner twilightMode,
      @NonNull LinearLayout twilightWrapper) {
    this.rootView = rootView;
    this.nightDisplayAuto = nightDisplayAuto;
    this.nightDisplayEnabled = nightDisplayEnabled;
    this.nightDisplayTemp = nightDisplayTemp;
    this.nightDisplayWrapper = nightDisplayWrapper;
    this.resetNightMode = resetNightMode;
    this.twilightMode = twilightMode;
    this.twilightWrapper = twilightWrapper;
  }

  @Override
  @NonNull
  public NightModeView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root layout_ attributes are not turned into layout
   * params until a caller adds the view to a container.
   */
  @NonNull
  public static NightModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; attaching happens here through addView and only when
   * attachToParent is true, so passing true requires a non-null parent or addView throws
   * NullPointerException.
   */
  @NonNull
  public static NightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.night_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NightModeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so if night_display_auto is absent the break leaves
      // id at R.id.night_display_auto and the error names that view; checks run in field order and
      // only the first missing view is reported.
      id = R.id.night_display_auto;
      MaterialSwitch nightDisplayAuto = ViewBindings.findChildViewById(rootView, id);
      if (nightDisplayAuto == null) {
        break missingId;
      }

      id = R.id.night_display_enabled;
      MaterialSwitch nightDisplayEnabled = ViewBindings.findChildViewById(rootView, id);
      if (nightDisplayEnabled == null) {
        break missingId;
      }

      id = R.id.night_display_temp;
      SeekBarView nightDisplayTemp = ViewBindings.findChildViewById(rootView, id);
      if (nightDisplayTemp == null) {
        break missingId;
      }

      id = R.id.night_display_wrapper;
      LinearLayout nightDisplayWrapper = ViewBindings.findChildViewById(rootView, id);
      if (nightDisplayWrapper == null) {
        break missingId;
      }

      id = R.id.reset_night_mode;
      MaterialButton resetNightMode = ViewBindings.findChildViewById(rootView, id);
      if (resetNightMode == null) {
        break missingId;
      }

      id = R.id.twilight_mode;
      Spinner twilightMode = ViewBindings.findChildViewById(rootView, id);
      if (twilightMode == null) {
        break missingId;
      }

      id = R.id.twilight_wrapper;
      LinearLayout twilightWrapper = ViewBindings.findChildViewById(rootView, id);
      if (twilightWrapper == null) {
        break missingId;
      }

      // The cast runs only after all seven views are found; a root that is not a NightModeView
      // throws ClassCastException here rather than the missing-view error.
      return new NightModeBinding((NightModeView) rootView, nightDisplayAuto, nightDisplayEnabled,
          nightDisplayTemp, nightDisplayWrapper, resetNightMode, twilightMode, twilightWrapper);
    }
    // getResourceName turns the integer id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
