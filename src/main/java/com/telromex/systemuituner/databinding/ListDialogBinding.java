/*
 * Binds a layout whose root is itself the RecyclerView, so no child lookup is done. bind casts the
 * root and exposes it under two names, and inflation delegates to bind as in the sibling bindings.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telromex.systemuituner.R;

public final class ListDialogBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView selectDialogListview;

  private ListDialogBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView selectDialogListview) {
    this.rootView = rootView;
    this.selectDialogListview = selectDialogListview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDialogBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below and be stored, since casting null
    // succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // selectDialogListview and getRoot return the same object; a root of another type throws
    // ClassCastException.
    RecyclerView selectDialogListview = (RecyclerView) rootView;

    return new ListDialogBinding((RecyclerView) rootView, selectDialogListview);
  }
}
