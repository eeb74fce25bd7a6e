/*
 * Binds the secure_switch layout, whose root is itself a MaterialSwitch, so getRoot and the public
 * secureSwitch field return the same object.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telromex.systemuituner.R;

public final class SecureSwitchBinding implements ViewBinding {
  @NonNull
  private final MaterialSwitch rootView;

  /**
   * Public alias of the root, set from the same cast in bind.
   */
  @NonNull
  public final MaterialSwitch secureSwitch;

  private SecureSwitchBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch secureSwitch) {
    this.rootView = rootView;
    this.secureSwitch = secureSwitch;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static SecureSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecureSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.secure_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecureSwitchBinding bind(@NonNull View rootView) {
    // Casts pass null through, so this is the only point where a null root is rejected.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the switch is the root, and a root of another type fails here with
    // ClassCastException.
    MaterialSwitch secureSwitch = (MaterialSwitch) rootView;

    return new SecureSwitchBinding((MaterialSwitch) rootView, secureSwitch);
  }
}
