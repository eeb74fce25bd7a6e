/*
 * Binds the dialog_write_setting layout. Its WriteSettingsView root holds an apply button, a
 * settings-type Spinner, and key and value text fields, each inside its own TextInputLayout. Both
 * inflate paths end in bind, which checks six children in a fixed order. It returns a binding
 * whose final fields point into that one tree, or throws with the first missing id. The edit
 * fields and their wrappers are separate views, each found by its own id.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.WriteSettingsView;

public final class DialogWriteSettingBinding implements ViewBinding {
  @NonNull
  private final WriteSettingsView rootView;

  /**
   * Only a reference; the binding attaches no click listener.
   */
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

  private DialogWriteSettingBinding(@NonNull WriteSettingsView rootView,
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
  public WriteSettingsView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWriteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWriteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so the inflated WriteSettingsView, rather than the parent, is
    // returned and passed to bind.
    View root = inflater.inflate(R.layout.dialog_write_setting, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWriteSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run apply, key, key wrapper, type, value, value wrapper. The first null ends the
      // block with id naming that view, so later views are never checked; for example, a missing
      // apply hides a missing value_entry.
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

      // The cast comes last, so a root of the wrong class is reported only when every child
      // exists.
      return new DialogWriteSettingBinding((WriteSettingsView) rootView, apply, keyEntry,
          keyEntryWrapper, settingsType, valueEntry, valueEntryWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
