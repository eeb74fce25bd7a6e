/*
 * Gives typed access to the views of the custom_persistent_option_widget layout. Both inflate
 * methods lead into bind, which looks up each required child by id. It then either builds the
 * binding or throws, naming the first id it could not find. The LinearLayout root also serves as
 * checkWrapper, and the checkbox is found under the platform id android.R.id.checkbox rather than
 * an app id.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.CheckedImageView;
import com.telromex.systemuituner.R;

public final class CustomPersistentOptionWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout checkWrapper;

  @NonNull
  public final CheckedImageView checkbox;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final ImageView removeButton;

  private CustomPersistentOptionWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkWrapper, @NonNull CheckedImageView checkbox,
      @NonNull ImageView editButton, @NonNull ImageView removeButton) {
    this.rootView = rootView;
    this.checkWrapper = checkWrapper;
    this.checkbox = checkbox;
    this.editButton = editButton;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPersistentOptionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPersistentOptionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; with true, inflate would
    // return the parent instead of the new view, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.custom_persistent_option_widget, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPersistentOptionWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view error.
      LinearLayout root = (LinearLayout) rootView;

      id = android.R.id.checkbox;
      CheckedImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.edit_button;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.remove_button;
      ImageView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      return new CustomPersistentOptionWidgetBinding(root, root, checkbox, editButton,
          removeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
