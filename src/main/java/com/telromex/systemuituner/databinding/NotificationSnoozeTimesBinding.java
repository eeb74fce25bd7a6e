/*
 * Binds the notification_snooze_times layout to typed fields: one button and five text inputs
 * under a NotificationSnoozeTimesView root. inflate creates the view tree and hands it to bind.
 * bind looks up all six children in a fixed order and throws with the first id it cannot find, so
 * a returned binding never holds a null field.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.NotificationSnoozeTimesView;

public final class NotificationSnoozeTimesBinding implements ViewBinding {
  @NonNull
  private final NotificationSnoozeTimesView rootView;

  @NonNull
  public final MaterialButton apply;

  @NonNull
  public final TextInputEditText snoozeA;

  @NonNull
  public final TextInputEditText snoozeB;

  @NonNull
  public final TextInputEditText snoozeC;

  @NonNull
  public final TextInputEditText snoozeD;

  @NonNull
  public final TextInputEditText snoozeDefault;

  /**
   * Only bind calls this, after each of the six views was confirmed present.
   */
  private NotificationSnoozeTimesBinding(@NonNull NotificationSnoozeTimesView rootView,
      @NonNull MaterialButton apply, @NonNull TextInputEditText snoozeA,
      @NonNull TextInputEditText snoozeB, @NonNull TextInputEditText snoozeC,
      @NonNull TextInputEditText snoozeD, @NonNull TextInputEditText snoozeDefault) {
    this.rootView = rootView;
    this.apply = apply;
    this.snoozeA = snoozeA;
    this.snoozeB = snoozeB;
    this.snoozeC = snoozeC;
    this.snoozeD = snoozeD;
    this.snoozeDefault = snoozeDefault;
  }

  @Override
  @NonNull
  public NotificationSnoozeTimesView getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the layout's root gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static NotificationSnoozeTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSnoozeTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_snooze_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a NotificationSnoozeTimesView
   * and all six ids exist beneath it.
   */
  @NonNull
  public static NotificationSnoozeTimesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.apply;
      MaterialButton apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      // If apply was found but snooze_a is missing, id holds R.id.snooze_a when the break fires,
      // so the message names snooze_a, not apply.
      id = R.id.snooze_a;
      TextInputEditText snoozeA = ViewBindings.findChildViewById(rootView, id);
      if (snoozeA == null) {
        break missingId;
      }

      id = R.id.snooze_b;
      TextInputEditText snoozeB = ViewBindings.findChildViewById(rootView, id);
      if (snoozeB == null) {
        break missingId;
      }

      id = R.id.snooze_c;
      TextInputEditText snoozeC = ViewBindings.findChildViewById(rootView, id);
      if (snoozeC == null) {
        break missingId;
      }

      id = R.id.snooze_d;
      TextInputEditText snoozeD = ViewBindings.findChildViewById(rootView, id);
      if (snoozeD == null) {
        break missingId;
      }

      id = R.id.snooze_default;
      TextInputEditText snoozeDefault = ViewBindings.findChildViewById(rootView, id);
      if (snoozeDefault == null) {
        break missingId;
      }

      // The root cast waits until every child is found; a wrong root type then fails with
      // ClassCastException instead of the missing-view error.
      return new NotificationSnoozeTimesBinding((NotificationSnoozeTimesView) rootView, apply,
          snoozeA, snoozeB, snoozeC, snoozeD, snoozeDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message ends with a name of the form
    // package:id/entry, e.g. the entry snooze_d when that field is the first one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
