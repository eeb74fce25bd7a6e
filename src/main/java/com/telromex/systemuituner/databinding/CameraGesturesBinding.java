/*
 * Gives typed access to the camera_gestures layout: a CameraGestures root holding three
 * MaterialSwitch children. inflate creates the tree, and bind resolves camera_gesture,
 * camera_power_button and camera_twist in that order. bind either returns a binding with all three
 * or throws for the first one missing. The switches are public final fields, while the root is
 * reached through getRoot.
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
import com.telromex.systemuituner.views.CameraGestures;

@SuppressWarnings("unused")
public final class CameraGesturesBinding implements ViewBinding {
  /**
   * Typed as CameraGestures rather than View, so callers get the custom root without casting.
   */
  @NonNull
  private final CameraGestures rootView;

  @NonNull
  public final MaterialSwitch cameraGesture;

  @NonNull
  public final MaterialSwitch cameraPowerButton;

  @NonNull
  public final MaterialSwitch cameraTwist;

  private CameraGesturesBinding(@NonNull CameraGestures rootView,
      @NonNull MaterialSwitch cameraGesture, @NonNull MaterialSwitch cameraPowerButton,
      @NonNull MaterialSwitch cameraTwist) {
    this.rootView = rootView;
    this.cameraGesture = cameraGesture;
    this.cameraPowerButton = cameraPowerButton;
    this.cameraTwist = cameraTwist;
  }

  @Override
  @NonNull
  public CameraGestures getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraGesturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached, and its root layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraGesturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_gestures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraGesturesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.camera_gesture;
      MaterialSwitch cameraGesture = ViewBindings.findChildViewById(rootView, id);
      if (cameraGesture == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so when the power button switch is absent the
      // exception names camera_power_button, not camera_gesture.
      id = R.id.camera_power_button;
      MaterialSwitch cameraPowerButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraPowerButton == null) {
        break missingId;
      }

      id = R.id.camera_twist;
      MaterialSwitch cameraTwist = ViewBindings.findChildViewById(rootView, id);
      if (cameraTwist == null) {
        break missingId;
      }

      // All three switches are non-null by this point; the cast requires the layout root to be a
      // CameraGestures view.
      return new CameraGesturesBinding((CameraGestures) rootView, cameraGesture, cameraPowerButton,
          cameraTwist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
