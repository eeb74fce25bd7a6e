/*
 * Binds one list-row layout: a check mark with its wrapper, an icon, and a name and package-name
 * text pair with a text wrapper. Both inflate overloads end in bind, which finds each required
 * child by ID and throws if any is absent. A constructed binding therefore always holds six
 * non-null children plus the root.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.internal.widget.PreferenceImageView;
import com.rey.material.widget.CheckedImageView;
import com.telromex.systemuituner.R;

public final class ImmersiveAppItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedImageView check;

  @NonNull
  public final FrameLayout checkWrapper;

  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final LinearLayout textWrapper;

  private ImmersiveAppItemBinding(@NonNull LinearLayout rootView, @NonNull CheckedImageView check,
      @NonNull FrameLayout checkWrapper, @NonNull PreferenceImageView icon, @NonNull TextView name,
      @NonNull TextView packageName, @NonNull LinearLayout textWrapper) {
    this.rootView = rootView;
    this.check = check;
    this.checkWrapper = checkWrapper;
    this.icon = icon;
    this.name = name;
    this.packageName = packageName;
    this.textWrapper = textWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * unattached.
   */
  @NonNull
  public static ImmersiveAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImmersiveAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent. A non-null
    // parent still supplies the layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.immersive_app_item, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImmersiveAppItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view's ID.
    // Reaching the return means all six lookups succeeded.
    missingId: {
      id = R.id.check;
      CheckedImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.check_wrapper;
      FrameLayout checkWrapper = ViewBindings.findChildViewById(rootView, id);
      if (checkWrapper == null) {
        break missingId;
      }

      id = R.id.icon;
      PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.package_name;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.text_wrapper;
      LinearLayout textWrapper = ViewBindings.findChildViewById(rootView, id);
      if (textWrapper == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ImmersiveAppItemBinding((LinearLayout) rootView, check, checkWrapper, icon, name,
          packageName, textWrapper);
    }
    // getResourceName expands the numeric ID to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
