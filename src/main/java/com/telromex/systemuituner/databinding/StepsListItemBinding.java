/*
 * Binds the steps_list_item layout, which is a lone TextView, so the step field and getRoot return
 * the same view with no child lookup.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telromex.systemuituner.R;

public final class StepsListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView step;

  private StepsListItemBinding(@NonNull TextView rootView, @NonNull TextView step) {
    this.rootView = rootView;
    this.step = step;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StepsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.steps_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepsListItemBinding bind(@NonNull View rootView) {
    // Guards against null, which the casts below would otherwise pass through into both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The TextView is the root itself; any other root type throws ClassCastException here.
    TextView step = (TextView) rootView;

    return new StepsListItemBinding((TextView) rootView, step);
  }
}
