/*
 * Binds the widget_only_preference layout: a LinearLayout preference row with an icon inside an
 * icon frame, a title and an expandable summary inside a wrapper, and a widget frame. Four ids
 * come from the platform's android.R (icon, summary, title, widget_frame) and two from the app's R
 * (icon_frame, title_summary_wrapper), so the layout must declare each id in the matching
 * namespace. bind resolves the children in order and reports the first absent one by name.
 * Otherwise it returns a binding in which prefRoot and getRoot refer to the same view.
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

import at.blogc.android.views.ExpandableTextView;

import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.PreferenceImageView;

public final class WidgetOnlyPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  /**
   * Same object as rootView, exposed under its own name.
   */
  @NonNull
  public final LinearLayout prefRoot;

  @NonNull
  public final ExpandableTextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleSummaryWrapper;

  @NonNull
  public final LinearLayout widgetFrame;

  private WidgetOnlyPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull PreferenceImageView icon, @NonNull FrameLayout iconFrame,
      @NonNull LinearLayout prefRoot, @NonNull ExpandableTextView summary,
      @NonNull TextView title, @NonNull LinearLayout titleSummaryWrapper,
      @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetOnlyPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOnlyPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_only_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetOnlyPreferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = android.R.id.icon;
      PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_frame;
      FrameLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
      if (iconFrame == null) {
        break missingId;
      }

      // No lookup is made here because findChildViewById only searches beneath the root, so the
      // root itself could never be found by id. It is taken from rootView directly and cannot
      // trigger the missing-view path.
      LinearLayout prefRoot = (LinearLayout) rootView;

      // summary is typed as ExpandableTextView, so a plain TextView under android.R.id.summary
      // fails with ClassCastException at this assignment instead of breaking out.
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

      return new WidgetOnlyPreferenceBinding((LinearLayout) rootView, icon, iconFrame, prefRoot,
          summary, title, titleSummaryWrapper, widgetFrame);
    }
    // The resource name keeps its namespace, so a missing title is reported under the android
    // package, while a missing icon_frame is reported under the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
