/*
 * Binds a dialog layout rooted at the app's KeepOnPlugged view, holding three MaterialSwitch
 * controls with the on_ac, on_usb and on_wireless IDs. Callers either inflate through this class
 * or pass an existing root to bind. bind resolves the switches in that order and throws, naming
 * the first one that is absent.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.KeepOnPlugged;

public final class KeepDevicePluggedDialogBinding implements ViewBinding {
  @NonNull
  private final KeepOnPlugged rootView;

  @NonNull
  public final MaterialSwitch onAc;

  @NonNull
  public final MaterialSwitch onUsb;

  @NonNull
  public final MaterialSwitch onWireless;

  private KeepDevicePluggedDialogBinding(@NonNull KeepOnPlugged rootView,
      @NonNull MaterialSwitch onAc, @NonNull MaterialSwitch onUsb,
      @NonNull MaterialSwitch onWireless) {
    this.rootView = rootView;
    this.onAc = onAc;
    this.onUsb = onUsb;
    this.onWireless = onWireless;
  }

  @Override
  @NonNull
  public KeepOnPlugged getRoot() {
    return rootView;
  }

  @NonNull
  public static KeepDevicePluggedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeepDevicePluggedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's own KeepOnPlugged root, because the inflater returns
    // parent only when asked to attach.
    View root = inflater.inflate(R.layout.keep_device_plugged_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeepDevicePluggedDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // identifying the switch that was not found.
    missingId: {
      id = R.id.on_ac;
      MaterialSwitch onAc = ViewBindings.findChildViewById(rootView, id);
      if (onAc == null) {
        break missingId;
      }

      id = R.id.on_usb;
      MaterialSwitch onUsb = ViewBindings.findChildViewById(rootView, id);
      if (onUsb == null) {
        break missingId;
      }

      id = R.id.on_wireless;
      MaterialSwitch onWireless = ViewBindings.findChildViewById(rootView, id);
      if (onWireless == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a KeepOnPlugged.
      return new KeepDevicePluggedDialogBinding((KeepOnPlugged) rootView, onAc, onUsb, onWireless);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
