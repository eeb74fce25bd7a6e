/*
 * Binds the dialog_add_intent_qs layout: a FrameLayout root and one TextInputEditText found by the
 * intent_text id. Inflating and binding follow the same path. bind either returns the binding or
 * throws a NullPointerException that names the missing id.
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

public final class DialogAddIntentQsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText intentText;

  private DialogAddIntentQsBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText intentText) {
    this.rootView = rootView;
    this.intentText = intentText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddIntentQsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddIntentQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_intent_qs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddIntentQsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.intent_text;
      // Searches the descendants of rootView; null here means the layout has no view with that id.
      TextInputEditText intentText = ViewBindings.findChildViewById(rootView, id);
      if (intentText == null) {
        break missingId;
      }

      return new DialogAddIntentQsBinding((FrameLayout) rootView, intentText);
    }
    // Resolves the numeric id to its resource name so the message names the view, not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
