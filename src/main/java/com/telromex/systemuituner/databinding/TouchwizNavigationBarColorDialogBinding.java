/*
 * Binds the touchwiz_navigation_bar_color_dialog layout, rooted at a
 * TouchWizNavigationBarColorView, to a ColorPanelView for the current color and a LinearLayout,
 * set_color. inflate produces the tree, and bind looks up current_color and then set_color. If
 * either is absent, bind throws a NullPointerException carrying that view's resource name.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.TouchWizNavigationBarColorView;

public final class TouchwizNavigationBarColorDialogBinding implements ViewBinding {
  @NonNull
  private final TouchWizNavigationBarColorView rootView;

  @NonNull
  public final ColorPanelView currentColor;

  @NonNull
  public final LinearLayout setColor;

  private TouchwizNavigationBarColorDialogBinding(
      @NonNull TouchWizNavigationBarColorView rootView, @NonNull ColorPanelView currentColor,
      @NonNull LinearLayout setColor) {
    this.rootView = rootView;
    this.currentColor = currentColor;
    this.setColor = setColor;
  }

  @Override
  @NonNull
  public TouchWizNavigationBarColorView getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchwizNavigationBarColorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchwizNavigationBarColorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attachToParent is true. addView below then
    // attaches it, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.touchwiz_navigation_bar_color_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchwizNavigationBarColorDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.current_color;
      ColorPanelView currentColor = ViewBindings.findChildViewById(rootView, id);
      if (currentColor == null) {
        break missingId;
      }

      id = R.id.set_color;
      LinearLayout setColor = ViewBindings.findChildViewById(rootView, id);
      if (setColor == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a layout with the wrong root type
      // fails with ClassCastException, not with the missing-view message.
      return new TouchwizNavigationBarColorDialogBinding((TouchWizNavigationBarColorView) rootView,
          currentColor, setColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
