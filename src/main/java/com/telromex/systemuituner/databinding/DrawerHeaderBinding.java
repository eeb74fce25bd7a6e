/*
 * Binds the drawer_header layout, a ConstraintLayout root holding a FrameLayout named search_enter
 * and an ImageView named search_icon. inflate leads into bind, which looks up search_enter and
 * then search_icon. bind then either builds the binding or throws with the id of the first one
 * absent.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout searchEnter;

  @NonNull
  public final ImageView searchIcon;

  private DrawerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout searchEnter, @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.searchEnter = searchEnter;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the header root itself, not the parent, is returned for
    // binding.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    // A null parent here makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_enter;
      FrameLayout searchEnter = ViewBindings.findChildViewById(rootView, id);
      if (searchEnter == null) {
        break missingId;
      }

      // Reached only when search_enter exists, so a failure here always reports search_icon.
      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      return new DrawerHeaderBinding((ConstraintLayout) rootView, searchEnter, searchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
