/*
 * Binds a layout that consists only of the app's LockscreenShortcuts root, so the binding has no
 * child fields. Inflation delegates to bind, which only null-checks and casts the root.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.LockscreenShortcuts;

public final class LockscreenShortcutsBinding implements ViewBinding {
  @NonNull
  private final LockscreenShortcuts rootView;

  private LockscreenShortcutsBinding(@NonNull LockscreenShortcuts rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LockscreenShortcuts getRoot() {
    return rootView;
  }

  @NonNull
  public static LockscreenShortcutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockscreenShortcutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lockscreen_shortcuts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockscreenShortcutsBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check keeps a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LockscreenShortcuts throws ClassCastException here.
    return new LockscreenShortcutsBinding((LockscreenShortcuts) rootView);
  }
}
