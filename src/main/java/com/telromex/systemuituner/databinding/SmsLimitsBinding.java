/*
 * Gives typed access to the two TextInputLayout fields of the sms_limits layout under an SMSLimits
 * root. Either inflate path ends in bind. bind resolves interval, then max_count, and throws with
 * the resource name of whichever is absent first. The root is cast only after both are found.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.SMSLimits;

public final class SmsLimitsBinding implements ViewBinding {
  @NonNull
  private final SMSLimits rootView;

  /**
   * Binds the input layout container rather than the edit text inside it; the editable field is
   * reached from it with getEditText.
   */
  @NonNull
  public final TextInputLayout interval;

  @NonNull
  public final TextInputLayout maxCount;

  private SmsLimitsBinding(@NonNull SMSLimits rootView, @NonNull TextInputLayout interval,
      @NonNull TextInputLayout maxCount) {
    this.rootView = rootView;
    this.interval = interval;
    this.maxCount = maxCount;
  }

  @Override
  @NonNull
  public SMSLimits getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true with a null parent makes addView throw NullPointerException; the inflater itself
   * is never asked to attach.
   */
  @NonNull
  public static SmsLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sms_limits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsLimitsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.interval;
      TextInputLayout interval = ViewBindings.findChildViewById(rootView, id);
      if (interval == null) {
        break missingId;
      }

      // Reached only when interval exists; if max_count alone is missing, id holds R.id.max_count
      // for the message.
      id = R.id.max_count;
      TextInputLayout maxCount = ViewBindings.findChildViewById(rootView, id);
      if (maxCount == null) {
        break missingId;
      }

      return new SmsLimitsBinding((SMSLimits) rootView, interval, maxCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
