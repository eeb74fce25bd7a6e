/*
 * Binds a layout rooted at a LinearLayout. It holds four MaterialButtons under donate_1, donate_2,
 * donate_5 and donate_10, a description text, a LinearLayout group with its own title text, and
 * another button with its title. All nine children are required. bind resolves them one after
 * another and throws at the first it cannot find, and both inflate overloads end in bind.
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

import com.google.android.material.button.MaterialButton;
import com.telromex.systemuituner.R;

/**
 * The fields are assigned once, in the private constructor. Only bind calls it, after every lookup
 * has succeeded, so none of them is null.
 */
public final class LayoutDonateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton donate1;

  @NonNull
  public final MaterialButton donate10;

  @NonNull
  public final MaterialButton donate2;

  @NonNull
  public final MaterialButton donate5;

  @NonNull
  public final TextView donateDesc;

  @NonNull
  public final LinearLayout googlePlayDonate;

  @NonNull
  public final TextView googlePlayDonateTitle;

  @NonNull
  public final MaterialButton paypalButton;

  @NonNull
  public final TextView paypalTitle;

  private LayoutDonateBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton donate1,
      @NonNull MaterialButton donate10, @NonNull MaterialButton donate2,
      @NonNull MaterialButton donate5, @NonNull TextView donateDesc,
      @NonNull LinearLayout googlePlayDonate, @NonNull TextView googlePlayDonateTitle,
      @NonNull MaterialButton paypalButton, @NonNull TextView paypalTitle) {
    this.rootView = rootView;
    this.donate1 = donate1;
    this.donate10 = donate10;
    this.donate2 = donate2;
    this.donate5 = donate5;
    this.donateDesc = donateDesc;
    this.googlePlayDonate = googlePlayDonate;
    this.googlePlayDonateTitle = googlePlayDonateTitle;
    this.paypalButton = paypalButton;
    this.paypalTitle = paypalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDonateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is unparented and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; parent
    // only contributes layout parameters here.
    View root = inflater.inflate(R.layout.layout_donate, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDonateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Lookups follow the ID names alphabetically, so donate_10 is checked before donate_2. If both
    // were missing, id would hold R.id.donate_10 at the throw, and only that one would be
    // reported.
    missingId: {
      id = R.id.donate_1;
      MaterialButton donate1 = ViewBindings.findChildViewById(rootView, id);
      if (donate1 == null) {
        break missingId;
      }

      id = R.id.donate_10;
      MaterialButton donate10 = ViewBindings.findChildViewById(rootView, id);
      if (donate10 == null) {
        break missingId;
      }

      id = R.id.donate_2;
      MaterialButton donate2 = ViewBindings.findChildViewById(rootView, id);
      if (donate2 == null) {
        break missingId;
      }

      id = R.id.donate_5;
      MaterialButton donate5 = ViewBindings.findChildViewById(rootView, id);
      if (donate5 == null) {
        break missingId;
      }

      id = R.id.donate_desc;
      TextView donateDesc = ViewBindings.findChildViewById(rootView, id);
      if (donateDesc == null) {
        break missingId;
      }

      id = R.id.google_play_donate;
      LinearLayout googlePlayDonate = ViewBindings.findChildViewById(rootView, id);
      if (googlePlayDonate == null) {
        break missingId;
      }

      id = R.id.google_play_donate_title;
      TextView googlePlayDonateTitle = ViewBindings.findChildViewById(rootView, id);
      if (googlePlayDonateTitle == null) {
        break missingId;
      }

      id = R.id.paypal_button;
      MaterialButton paypalButton = ViewBindings.findChildViewById(rootView, id);
      if (paypalButton == null) {
        break missingId;
      }

      id = R.id.paypal_title;
      TextView paypalTitle = ViewBindings.findChildViewById(rootView, id);
      if (paypalTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a LinearLayout for this
      // cast.
      return new LayoutDonateBinding((LinearLayout) rootView, donate1, donate10, donate2, donate5,
          donateDesc, googlePlayDonate, googlePlayDonateTitle, paypalButton, paypalTitle);
    }
    // The exception carries the full resource name rather than the number, so the missing view can
    // be identified from the stack trace alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
