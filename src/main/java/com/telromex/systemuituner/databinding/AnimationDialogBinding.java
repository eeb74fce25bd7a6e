/*
 * Binds the animation_dialog layout, whose root is an AnimationScales view, to three SeekBarView
 * children, so callers get typed references without their own lookups. Callers either inflate the
 * layout through one of the inflate overloads, which end in bind, or pass an already inflated root
 * to bind directly. bind looks up each child by id in a fixed order. It either returns a binding
 * holding all of them or throws, naming the first id it could not find; every field is final and
 * set once in the private constructor.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.AnimationScales;

import tk.galletra.seekbarpreference.SeekBarView;

@SuppressWarnings("unused")
public final class AnimationDialogBinding implements ViewBinding {
  @NonNull
  private final AnimationScales rootView;

  @NonNull
  public final SeekBarView animatorSb;

  @NonNull
  public final SeekBarView transitionSb;

  @NonNull
  public final SeekBarView windowSb;

  private AnimationDialogBinding(@NonNull AnimationScales rootView,
      @NonNull SeekBarView animatorSb, @NonNull SeekBarView transitionSb,
      @NonNull SeekBarView windowSb) {
    this.rootView = rootView;
    this.animatorSb = animatorSb;
    this.transitionSb = transitionSb;
    this.windowSb = windowSb;
  }

  @Override
  @NonNull
  public AnimationScales getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when the caller wants attaching, so the root still gets
    // layout params from parent but is added by the next step. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.animation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.animator_sb;
      SeekBarView animatorSb = ViewBindings.findChildViewById(rootView, id);
      if (animatorSb == null) {
        break missingId;
      }

      id = R.id.transition_sb;
      SeekBarView transitionSb = ViewBindings.findChildViewById(rootView, id);
      if (transitionSb == null) {
        break missingId;
      }

      id = R.id.window_sb;
      SeekBarView windowSb = ViewBindings.findChildViewById(rootView, id);
      if (windowSb == null) {
        break missingId;
      }

      return new AnimationDialogBinding((AnimationScales) rootView, animatorSb, transitionSb,
          windowSb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
