/*
 * Binds the dialog_add_custom_qs layout, a FrameLayout root wrapping a single TextInputEditText.
 * Both inflate methods end in bind. bind returns the binding when the text field is found and
 * otherwise throws with the field's resource name.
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

import com.google.android.material.textfield.TextInputEditText;
import com.telromex.systemuituner.R;

public final class DialogAddCustomQsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText customText;

  private DialogAddCustomQsBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText customText) {
    this.rootView = rootView;
    this.customText = customText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCustomQsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCustomQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so the inflated
    // FrameLayout, not the parent, is handed to bind.
    View root = inflater.inflate(R.layout.dialog_add_custom_qs, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCustomQsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_text;
      TextInputEditText customText = ViewBindings.findChildViewById(rootView, id);
      if (customText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the bound tree is not a FrameLayout.
      return new DialogAddCustomQsBinding((FrameLayout) rootView, customText);
    }
    // Reached only when custom_text is absent; the message reads "Missing required view with ID:
    // com.telromex.systemuituner:id/custom_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
