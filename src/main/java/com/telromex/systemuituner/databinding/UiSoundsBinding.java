/*
 * Binds the ui_sounds layout, rooted at a UISounds view, to a MaterialSwitch for disabling the
 * charging sound, a RecyclerView for the list of sounds, and a RoundedFrameCardView with the id
 * system_ui_permissions. inflate creates the tree and hands it to bind. bind checks the three
 * children in declaration order and constructs the binding only when all are present. The binding
 * keeps no state besides these references, so one instance belongs to exactly one inflated tree.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.RoundedFrameCardView;
import com.telromex.systemuituner.views.UISounds;

public final class UiSoundsBinding implements ViewBinding {
  @NonNull
  private final UISounds rootView;

  @NonNull
  public final MaterialSwitch disableChargingSound;

  @NonNull
  public final RecyclerView soundsList;

  @NonNull
  public final RoundedFrameCardView systemUiPermissions;

  private UiSoundsBinding(@NonNull UISounds rootView,
      @NonNull MaterialSwitch disableChargingSound, @NonNull RecyclerView soundsList,
      @NonNull RoundedFrameCardView systemUiPermissions) {
    this.rootView = rootView;
    this.disableChargingSound = disableChargingSound;
    this.soundsList = soundsList;
    this.systemUiPermissions = systemUiPermissions;
  }

  @Override
  @NonNull
  public UISounds getRoot() {
    return rootView;
  }

  @NonNull
  public static UiSoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiSoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ui_sounds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiSoundsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's children, not the root itself, so these
      // ids must sit below the UISounds root in the layout.
      id = R.id.disable_charging_sound;
      MaterialSwitch disableChargingSound = ViewBindings.findChildViewById(rootView, id);
      if (disableChargingSound == null) {
        break missingId;
      }

      id = R.id.sounds_list;
      RecyclerView soundsList = ViewBindings.findChildViewById(rootView, id);
      if (soundsList == null) {
        break missingId;
      }

      id = R.id.system_ui_permissions;
      RoundedFrameCardView systemUiPermissions = ViewBindings.findChildViewById(rootView, id);
      if (systemUiPermissions == null) {
        break missingId;
      }

      return new UiSoundsBinding((UISounds) rootView, disableChargingSound, soundsList,
          systemUiPermissions);
    }
    // This line is reached only through a break. For example, a layout lacking sounds_list passes
    // the switch check, breaks at the RecyclerView check, and the message names sounds_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
