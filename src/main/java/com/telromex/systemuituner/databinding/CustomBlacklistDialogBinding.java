/*
 * Binds the custom_blacklist_dialog layout, a LinearLayout root with two TextInputLayout children,
 * key and label. inflate builds the tree, and bind looks up key and then label. bind returns a
 * binding that holds both, or throws a NullPointerException that names the first absent id.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.telromex.systemuituner.R;

@SuppressWarnings("unused")
public final class CustomBlacklistDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextInputLayout itself; the text field inside it is not bound separately.
   */
  @NonNull
  public final TextInputLayout key;

  @NonNull
  public final TextInputLayout label;

  private CustomBlacklistDialogBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout key,
      @NonNull TextInputLayout label) {
    this.rootView = rootView;
    this.key = key;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBlacklistDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBlacklistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The attach happens explicitly below, so
    // bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.custom_blacklist_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBlacklistDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.key;
      TextInputLayout key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.label;
      TextInputLayout label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout root is of another type.
      return new CustomBlacklistDialogBinding((LinearLayout) rootView, key, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
