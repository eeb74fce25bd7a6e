/*
 * Binds a layout whose root is the app's ImmersiveMode view and whose single required child is a
 * RecyclerView. Inflation delegates to bind, which finds that list by ID or throws with its
 * resource name.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.ImmersiveMode;

public final class ImmersiveModeBinding implements ViewBinding {
  @NonNull
  private final ImmersiveMode rootView;

  @NonNull
  public final RecyclerView modeList;

  private ImmersiveModeBinding(@NonNull ImmersiveMode rootView, @NonNull RecyclerView modeList) {
    this.rootView = rootView;
    this.modeList = modeList;
  }

  @Override
  @NonNull
  public ImmersiveMode getRoot() {
    return rootView;
  }

  @NonNull
  public static ImmersiveModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImmersiveModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root itself rather than parent, because attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.immersive_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImmersiveModeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.mode_list;
      RecyclerView modeList = ViewBindings.findChildViewById(rootView, id);
      if (modeList == null) {
        break missingId;
      }

      // Casting to ImmersiveMode ties this binding to a layout whose root element is that view
      // type; any other root throws ClassCastException.
      return new ImmersiveModeBinding((ImmersiveMode) rootView, modeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
