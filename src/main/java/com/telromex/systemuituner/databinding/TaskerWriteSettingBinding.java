/*
 * Binds the tasker_write_setting layout: a ConstraintLayout holding an apply button, a Spinner for
 * the settings type, and key and value text fields, each paired with its TextInputLayout wrapper.
 * The inflate overloads create the tree and pass it to bind, which resolves the six children in a
 * fixed order and returns a binding only when every one is found. The first absent child stops the
 * search and is reported by name, so children after it are not looked up in that case.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telromex.systemuituner.R;

/**
 * Holds references to the views of one inflated tree. The fields are final and public, so callers
 * read the views directly, and a binding never switches to other views.
 */
public final class TaskerWriteSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton apply;

  @NonNull
  public final TextInputEditText keyEntry;

  @NonNull
  public final TextInputLayout keyEntryWrapper;

  @NonNull
  public final Spinner settingsType;

  @NonNull
  public final TextInputEditText valueEntry;

  @NonNull
  public final TextInputLayout valueEntryWrapper;

  private TaskerWriteSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton apply, @NonNull TextInputEditText keyEntry,
      @NonNull TextInputLayout keyEntryWrapper, @NonNull Spinner settingsType,
      @NonNull TextInputEditText valueEntry, @NonNull TextInputLayout valueEntryWrapper) {
    this.rootView = rootView;
    this.apply = apply;
    this.keyEntry = keyEntry;
    this.keyEntryWrapper = keyEntryWrapper;
    this.settingsType = settingsType;
    this.valueEntry = valueEntry;
    this.valueEntryWrapper = valueEntryWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskerWriteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskerWriteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can size the root from the parent's layout params.
    // attachToParent is honoured separately so that the returned root is the layout's own
    // ConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.tasker_write_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskerWriteSettingBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still names the lookup
    // that failed.
    int id;
    missingId: {
      id = R.id.apply;
      MaterialButton apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.key_entry;
      TextInputEditText keyEntry = ViewBindings.findChildViewById(rootView, id);
      if (keyEntry == null) {
        break missingId;
      }

      id = R.id.key_entry_wrapper;
      TextInputLayout keyEntryWrapper = ViewBindings.findChildViewById(rootView, id);
      if (keyEntryWrapper == null) {
        break missingId;
      }

      id = R.id.settings_type;
      Spinner settingsType = ViewBindings.findChildViewById(rootView, id);
      if (settingsType == null) {
        break missingId;
      }

      id = R.id.value_entry;
      TextInputEditText valueEntry = ViewBindings.findChildViewById(rootView, id);
      if (valueEntry == null) {
        break missingId;
      }

      id = R.id.value_entry_wrapper;
      TextInputLayout valueEntryWrapper = ViewBindings.findChildViewById(rootView, id);
      if (valueEntryWrapper == null) {
        break missingId;
      }

      // All six lookups succeeded by this point, so every constructor argument is non-null. The
      // root cast is the only remaining way bind can fail, with a ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new TaskerWriteSettingBinding((ConstraintLayout) rootView, apply, keyEntry,
          keyEntryWrapper, settingsType, valueEntry, valueEntryWrapper);
    }
    // getResourceName gives the full package:type/entry form. A missing apply would be reported as
    // "Missing required view with ID: com.telromex.systemuituner:id/apply".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
