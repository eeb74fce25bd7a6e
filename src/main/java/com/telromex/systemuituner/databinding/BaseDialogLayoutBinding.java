/*
 * Binds the base_dialog_layout tree, rooted in a NestedScrollView, to seven views: a content
 * FrameLayout, an icon, a ListenerLinearLayout, message and title texts, and positive and negative
 * buttons. inflate produces the tree and passes it to bind. bind resolves the children one by one
 * in the order they are declared and stores them in final fields, and the binding keeps no other
 * state.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.ListenerLinearLayout;
import com.telromex.systemuituner.views.PreferenceImageView;

@SuppressWarnings("unused")
public final class BaseDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout contentWrapper;

  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final ListenerLinearLayout listener;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView title;

  private BaseDialogLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout contentWrapper, @NonNull PreferenceImageView icon,
      @NonNull ListenerLinearLayout listener, @NonNull TextView message,
      @NonNull Button negativeButton, @NonNull Button positiveButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.contentWrapper = contentWrapper;
    this.icon = icon;
    this.listener = listener;
    this.message = message;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_dialog_layout, parent, false);
    // The view is attached here rather than by the inflater; a null parent with attachToParent
    // true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.content_wrapper;
      FrameLayout contentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      id = R.id.icon;
      PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.listener;
      ListenerLinearLayout listener = ViewBindings.findChildViewById(rootView, id);
      if (listener == null) {
        break missingId;
      }

      // message and title use the platform android.R ids, not the app's R ids, so the layout must
      // declare them with those framework ids to be found.
      id = android.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all seven lookups are non-null; the cast fails if the layout root is not a
      // NestedScrollView.
      return new BaseDialogLayoutBinding((NestedScrollView) rootView, contentWrapper, icon,
          listener, message, negativeButton, positiveButton, title);
    }
    // Turns the recorded numeric id into its resource name, for example the positive_button entry,
    // so the exception text points at the layout problem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
