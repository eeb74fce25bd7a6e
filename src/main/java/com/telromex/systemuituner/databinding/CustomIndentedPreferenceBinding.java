/*
 * Binds the custom_indented_preference layout, a MaterialCardView root holding an icon, its frame,
 * title and summary texts, and a widget frame. Four of the five children are found by platform
 * android.R ids and only icon_frame by an app id, so the layout must use the framework ids for
 * those four. bind resolves them in declaration order and either returns a binding with every
 * child or throws for the first missing one.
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

import com.google.android.material.card.MaterialCardView;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.PreferenceImageView;

@SuppressWarnings("unused")
public final class CustomIndentedPreferenceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  /**
   * Container found by android.R.id.widget_frame; its own children are not part of this binding.
   */
  @NonNull
  public final LinearLayout widgetFrame;

  private CustomIndentedPreferenceBinding(@NonNull MaterialCardView rootView,
      @NonNull PreferenceImageView icon, @NonNull FrameLayout iconFrame,
      @NonNull TextView summary, @NonNull TextView title, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.summary = summary;
    this.title = title;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomIndentedPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomIndentedPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and returning bind(root) means the binding's root is always the
    // card, whatever attach choice the caller makes.
    View root = inflater.inflate(R.layout.custom_indented_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomIndentedPreferenceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Platform icon id, unlike the app-defined icon id used by the dialog bindings, so a layout
      // must match the id its binding expects.
      id = android.R.id.icon;
      PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The only lookup here with an app R id; if it is missing, the exception names an app
      // resource rather than an android one.
      id = R.id.icon_frame;
      FrameLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
      if (iconFrame == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast assumes the layout root is a
      // MaterialCardView.
      return new CustomIndentedPreferenceBinding((MaterialCardView) rootView, icon, iconFrame,
          summary, title, widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
