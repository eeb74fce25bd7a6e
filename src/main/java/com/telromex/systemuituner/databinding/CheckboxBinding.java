/*
 * Binds the checkbox layout, a FrameLayout root holding a CheckedImageView found by the platform
 * android.R.id.checkbox id. The checkWrapper field is the root itself, so only the checkbox needs
 * a lookup, and only its absence can trigger the missing-view exception.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.CheckedImageView;
import com.telromex.systemuituner.R;

@SuppressWarnings("unused")
public final class CheckboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout checkWrapper;

  @NonNull
  public final CheckedImageView checkbox;

  private CheckboxBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout checkWrapper,
      @NonNull CheckedImageView checkbox) {
    this.rootView = rootView;
    this.checkWrapper = checkWrapper;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Taken from the root by a cast instead of by id. Nothing breaks before the checkbox lookup
      // sets id, so id is always assigned before the throw can read it.
      FrameLayout checkWrapper = (FrameLayout) rootView;

      id = android.R.id.checkbox;
      CheckedImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // rootView and checkWrapper are the same FrameLayout, passed twice to fill both fields.
      return new CheckboxBinding((FrameLayout) rootView, checkWrapper, checkbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
