/*
 * Binds the ui_sounds_item layout: a LinearLayout row holding an icon, type, description and uri
 * text views, and a reset LinearLayout. Each call to inflate creates a fresh row and a fresh
 * binding, so a caller holding one binding per row reaches its children through fields without
 * further lookups. bind checks desc, icon, reset, type and uri in that order and throws on the
 * first one the layout does not contain.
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

import com.android.internal.widget.PreferenceImageView;
import com.telromex.systemuituner.R;

/**
 * Five required children plus the root. None of the fields can be null once construction succeeds,
 * because bind constructs only after every lookup has returned a view.
 */
public final class UiSoundsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView uri;

  private UiSoundsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull PreferenceImageView icon, @NonNull LinearLayout reset, @NonNull TextView type,
      @NonNull TextView uri) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.reset = reset;
    this.type = type;
    this.uri = uri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiSoundsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiSoundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ui_sounds_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiSoundsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      // The lookup result is cast by the assignment, so a view with id icon that is not this
      // PreferenceImageView class causes a ClassCastException rather than the missing-view error.
      PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.reset;
      LinearLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.uri;
      TextView uri = ViewBindings.findChildViewById(rootView, id);
      if (uri == null) {
        break missingId;
      }

      return new UiSoundsItemBinding((LinearLayout) rootView, desc, icon, reset, type, uri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
