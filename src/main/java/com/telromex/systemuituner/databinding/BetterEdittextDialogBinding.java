/*
 * Binds the better_edittext_dialog layout, whose root TextInputLayout holds a TextInputEditText
 * found by the platform android.R.id.edit id. Only the edit field is searched for; the wrapper
 * field and getRoot both refer to the root view itself.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telromex.systemuituner.R;

@SuppressWarnings("unused")
public final class BetterEdittextDialogBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText edit;

  @NonNull
  public final TextInputLayout editWrapper;

  private BetterEdittextDialogBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText edit, @NonNull TextInputLayout editWrapper) {
    this.rootView = rootView;
    this.edit = edit;
    this.editWrapper = editWrapper;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetterEdittextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetterEdittextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.better_edittext_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetterEdittextDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Uses the framework edit id, so the layout's text field must carry that id rather than an
      // app-defined one.
      id = android.R.id.edit;
      TextInputEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // The wrapper is the root, not a child, so it is cast directly; the child lookup searches
      // the views under the root and would not match the root itself.
      TextInputLayout editWrapper = (TextInputLayout) rootView;

      // editWrapper and rootView end up as the same object, so changes made through either field
      // affect one view.
      return new BetterEdittextDialogBinding((TextInputLayout) rootView, edit, editWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
