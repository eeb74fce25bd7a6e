/*
 * Binds the custom_persistent_option_dialog layout, a ConstraintLayout root that holds three text
 * entries plus a Spinner. Each entry has its own TextInputLayout wrapper. The key, label and value
 * entries and their wrappers are bound as separate fields, so callers reach both the edit field
 * and its wrapper directly. bind resolves all seven children in a fixed order and returns a
 * binding only if every one exists.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telromex.systemuituner.R;

@SuppressWarnings("unused")
public final class CustomPersistentOptionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each entry field has a matching wrapper field; the edit view and its wrapper are looked up
   * independently by their own ids.
   */
  @NonNull
  public final TextInputEditText keyEntry;

  @NonNull
  public final TextInputLayout keyEntryWrapper;

  @NonNull
  public final TextInputEditText labelEntry;

  @NonNull
  public final TextInputLayout labelEntryWrapper;

  /**
   * The Spinner is the only non-text child; it is bound like the rest and must exist for bind to
   * succeed.
   */
  @NonNull
  public final Spinner settingsType;

  @NonNull
  public final TextInputEditText valueEntry;

  @NonNull
  public final TextInputLayout valueEntryWrapper;

  private CustomPersistentOptionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText keyEntry, @NonNull TextInputLayout keyEntryWrapper,
      @NonNull TextInputEditText labelEntry, @NonNull TextInputLayout labelEntryWrapper,
      @NonNull Spinner settingsType, @NonNull TextInputEditText valueEntry,
      @NonNull TextInputLayout valueEntryWrapper) {
    this.rootView = rootView;
    this.keyEntry = keyEntry;
    this.keyEntryWrapper = keyEntryWrapper;
    this.labelEntry = labelEntry;
    this.labelEntryWrapper = labelEntryWrapper;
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
  public static CustomPersistentOptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, producing a detached tree that the caller must add to a
    // dialog or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPersistentOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_persistent_option_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. The view was inflated unattached, so the returned binding
      // still wraps the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPersistentOptionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups follow declaration order, key entry before its wrapper; with both key views
      // absent, the exception names key_entry because the first failure ends the search.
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

      id = R.id.label_entry;
      TextInputEditText labelEntry = ViewBindings.findChildViewById(rootView, id);
      if (labelEntry == null) {
        break missingId;
      }

      id = R.id.label_entry_wrapper;
      TextInputLayout labelEntryWrapper = ViewBindings.findChildViewById(rootView, id);
      if (labelEntryWrapper == null) {
        break missingId;
      }

      // A missing spinner is reported only after all four key and label views were found.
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

      // The constructor call is reached only when all seven locals are non-null, so every public
      // field of the binding is set.
      return new CustomPersistentOptionDialogBinding((ConstraintLayout) rootView, keyEntry,
          keyEntryWrapper, labelEntry, labelEntryWrapper, settingsType, valueEntry,
          valueEntryWrapper);
    }
    // id still holds the value from the failed lookup; for example, if only value_entry_wrapper is
    // absent, six lookups succeed and this names value_entry_wrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
