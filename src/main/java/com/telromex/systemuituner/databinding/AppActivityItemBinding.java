/*
 * Gives typed access to the app_activity_item layout: a RoundedFrameCardView root holding two
 * TextViews and an ImageView. inflate builds the view tree and hands it to bind, which looks up
 * the component, icon and name children in that order and wraps them in a binding with final
 * fields. A missing child stops binding with an exception naming its id.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.RoundedFrameCardView;

@SuppressWarnings("unused")
public final class AppActivityItemBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameCardView rootView;

  @NonNull
  public final TextView component;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  private AppActivityItemBinding(@NonNull RoundedFrameCardView rootView,
      @NonNull TextView component, @NonNull ImageView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.component = component;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public RoundedFrameCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_activity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.component;
      TextView component = ViewBindings.findChildViewById(rootView, id);
      if (component == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a
      // RoundedFrameCardView throws ClassCastException after all three lookups succeed.
      return new AppActivityItemBinding((RoundedFrameCardView) rootView, component, icon, name);
    }
    // Reached only through a break, so id holds the first missing view; for example, with no icon
    // child, id is R.id.icon and name is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
