/*
 * Wraps the base_message_pref_dialog_layout tree, a ConstraintLayout root with one
 * RoundedFrameCardView child, in a typed binding. Both inflate overloads end in bind, which needs
 * only the wrapper child to be present before building the binding.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.RoundedFrameCardView;

@SuppressWarnings("unused")
public final class BaseMessagePrefDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedFrameCardView wrapper;

  /**
   * Private, so instances come only from bind, which checks that both arguments are non-null
   * first.
   */
  private BaseMessagePrefDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedFrameCardView wrapper) {
    this.rootView = rootView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMessagePrefDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMessagePrefDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_message_pref_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMessagePrefDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Even with a single lookup the labelled block keeps the same shape as the other bindings: a
    // missing wrapper breaks out to the throw below.
    missingId: {
      id = R.id.wrapper;
      RoundedFrameCardView wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // The ConstraintLayout cast assumes the layout root type; a different root throws
      // ClassCastException here.
      return new BaseMessagePrefDialogLayoutBinding((ConstraintLayout) rootView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
