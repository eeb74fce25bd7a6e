/*
 * Binds the supporters_dialog layout, a LinearLayout root holding one TextView, supporters_desc.
 * inflate builds the view tree and delegates to bind, which is the only place the child is looked
 * up. A missing child ends in an exception naming its resource instead of producing a binding with
 * a null field.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;

public final class SupportersDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView supportersDesc;

  private SupportersDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView supportersDesc) {
    this.rootView = rootView;
    this.supportersDesc = supportersDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.supporters_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportersDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.supporters_desc;
      TextView supportersDesc = ViewBindings.findChildViewById(rootView, id);
      if (supportersDesc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes bind throw
      // ClassCastException after the child lookup has succeeded.
      return new SupportersDialogBinding((LinearLayout) rootView, supportersDesc);
    }
    // id still holds supporters_desc here, the only way to reach this line, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
