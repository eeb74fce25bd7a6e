/*
 * Gives typed access to the views of the custom_preference layout, whose MaterialCardView root
 * holds an icon frame, a title, an expandable summary, an expand toggle and a widget frame. The
 * inflate methods end in bind, which checks eight children in a fixed order and stops at the first
 * absent one, reporting its id in the exception. Four of those children use platform ids (icon,
 * summary, title, widget_frame) and the rest use app ids. prefRoot is not looked up; it is the
 * root itself.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.blogc.android.views.ExpandableTextView;

import com.google.android.material.card.MaterialCardView;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.PreferenceImageView;

public final class CustomPreferenceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout expandSummary;

  @NonNull
  public final ImageView expandSummaryIcon;

  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  /**
   * Always the same object as rootView, exposed as a public field alongside getRoot.
   */
  @NonNull
  public final MaterialCardView prefRoot;

  @NonNull
  public final ExpandableTextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleSummaryWrapper;

  @NonNull
  public final LinearLayout widgetFrame;

  private CustomPreferenceBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout expandSummary, @NonNull ImageView expandSummaryIcon,
      @NonNull PreferenceImageView icon, @NonNull FrameLayout iconFrame,
      @NonNull MaterialCardView prefRoot, @NonNull ExpandableTextView summary,
      @NonNull TextView title, @NonNull LinearLayout titleSummaryWrapper,
      @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.expandSummary = expandSummary;
    this.expandSummaryIcon = expandSummaryIcon;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.prefRoot = prefRoot;
    this.summary = summary;
    this.title = title;
    this.titleSummaryWrapper = titleSummaryWrapper;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the card itself; attaching, when asked,
    // is done separately below.
    View root = inflater.inflate(R.layout.custom_preference, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPreferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on break, id still holds the failing one; the
      // order of these blocks decides which id is reported when several are missing.
      id = R.id.expand_summary;
      FrameLayout expandSummary = ViewBindings.findChildViewById(rootView, id);
      if (expandSummary == null) {
        break missingId;
      }

      id = R.id.expand_summary_icon;
      ImageView expandSummaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandSummaryIcon == null) {
        break missingId;
      }

      id = android.R.id.icon;
      // The generic lookup takes its type from this declaration, so a view of another class under
      // android.R.id.icon raises ClassCastException here.
      PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_frame;
      FrameLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
      if (iconFrame == null) {
        break missingId;
      }

      // The root is cast only after the first four lookups, so a missing child among them is
      // reported before a wrong root type is detected.
      MaterialCardView prefRoot = (MaterialCardView) rootView;

      id = android.R.id.summary;
      ExpandableTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_summary_wrapper;
      LinearLayout titleSummaryWrapper = ViewBindings.findChildViewById(rootView, id);
      if (titleSummaryWrapper == null) {
        break missingId;
      }

      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      // The root is cast again here and passed for both rootView and prefRoot.
      return new CustomPreferenceBinding((MaterialCardView) rootView, expandSummary,
          expandSummaryIcon, icon, iconFrame, prefRoot, summary, title, titleSummaryWrapper,
          widgetFrame);
    }
    // getResourceName yields "package:type/entry", e.g.
    // "com.telromex.systemuituner:id/expand_summary".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
