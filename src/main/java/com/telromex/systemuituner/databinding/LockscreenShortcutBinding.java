/*
 * Binds a row layout under a LinearLayout root holding an app icon, two ZeroHeightTextView labels,
 * a reset image and a type label. Both inflate overloads finish in bind. It resolves the five
 * children by ID in a fixed order and throws with the resource name of the first absent one, so a
 * returned binding never holds a null view.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.ZeroHeightTextView;

public final class LockscreenShortcutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ZeroHeightTextView appName;

  @NonNull
  public final ZeroHeightTextView component;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final TextView typeName;

  private LockscreenShortcutBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull ZeroHeightTextView appName, @NonNull ZeroHeightTextView component,
      @NonNull ImageView reset, @NonNull TextView typeName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.component = component;
    this.reset = reset;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockscreenShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockscreenShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the row, so root is the row itself; a non-null parent still
    // determines the row's layout parameters.
    View root = inflater.inflate(R.layout.lockscreen_shortcut, parent, false);
    // Attaching needs a non-null parent; addView places the row after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockscreenShortcutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run app_icon, app_name, component, reset, type_name. A break at any step leaves id
    // at that step's ID, and the later lookups never run.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      ZeroHeightTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.component;
      ZeroHeightTextView component = ViewBindings.findChildViewById(rootView, id);
      if (component == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; requires a LinearLayout root.
      return new LockscreenShortcutBinding((LinearLayout) rootView, appIcon, appName, component,
          reset, typeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
