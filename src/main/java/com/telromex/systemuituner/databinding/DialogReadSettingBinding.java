/*
 * Binds the dialog_read_setting layout. Its ReadSettingsView root holds a key entry field in its
 * TextInputLayout wrapper, a settings-type Spinner, and a result TextView inside a
 * RoundedFrameCardView. inflate delegates to bind, which looks up the five children in a fixed
 * order, stops at the first absent one and throws with that view's resource name. Once built, the
 * binding's fields are final, so it stays tied to the tree it was bound to.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.ReadSettingsView;
import com.telromex.systemuituner.views.RoundedFrameCardView;

public final class DialogReadSettingBinding implements ViewBinding {
  /**
   * Typed as ReadSettingsView, so binding a tree whose root is another class throws
   * ClassCastException in bind.
   */
  @NonNull
  private final ReadSettingsView rootView;

  @NonNull
  public final TextInputEditText keyEntry;

  @NonNull
  public final TextInputLayout keyEntryWrapper;

  @NonNull
  public final TextView result;

  @NonNull
  public final RoundedFrameCardView resultWrapper;

  @NonNull
  public final Spinner settingsType;

  private DialogReadSettingBinding(@NonNull ReadSettingsView rootView,
      @NonNull TextInputEditText keyEntry, @NonNull TextInputLayout keyEntryWrapper,
      @NonNull TextView result, @NonNull RoundedFrameCardView resultWrapper,
      @NonNull Spinner settingsType) {
    this.rootView = rootView;
    this.keyEntry = keyEntry;
    this.keyEntryWrapper = keyEntryWrapper;
    this.result = result;
    this.resultWrapper = resultWrapper;
    this.settingsType = settingsType;
  }

  @Override
  @NonNull
  public ReadSettingsView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned root, not the parent, is what bind inspects.
    View root = inflater.inflate(R.layout.dialog_read_setting, parent, false);
    // Requires a non-null parent; addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup; after a break it holds the id that failed. For example,
      // it holds R.id.result when key_entry and key_entry_wrapper were found but result was not.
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

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.result_wrapper;
      RoundedFrameCardView resultWrapper = ViewBindings.findChildViewById(rootView, id);
      if (resultWrapper == null) {
        break missingId;
      }

      id = R.id.settings_type;
      Spinner settingsType = ViewBindings.findChildViewById(rootView, id);
      if (settingsType == null) {
        break missingId;
      }

      // The root cast is done last, only after all five children were found.
      return new DialogReadSettingBinding((ReadSettingsView) rootView, keyEntry, keyEntryWrapper,
          result, resultWrapper, settingsType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
