/*
 * Binds the steps_list_command layout: a HorizontalScrollView root holding a TextView with id
 * step. bind requires that TextView beneath the root and throws with its resource name if it is
 * absent, so the step field is never null.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;

public final class StepsListCommandBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView step;

  /**
   * Here step is a descendant of the root, unlike StepsListItemBinding, where the two are one
   * view.
   */
  private StepsListCommandBinding(@NonNull HorizontalScrollView rootView, @NonNull TextView step) {
    this.rootView = rootView;
    this.step = step;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StepsListCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepsListCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.steps_list_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepsListCommandBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so a root that itself carried the step id
      // would not satisfy this lookup.
      id = R.id.step;
      TextView step = ViewBindings.findChildViewById(rootView, id);
      if (step == null) {
        break missingId;
      }

      // The cast runs only after the child is found; a root other than a HorizontalScrollView
      // throws ClassCastException.
      return new StepsListCommandBinding((HorizontalScrollView) rootView, step);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
