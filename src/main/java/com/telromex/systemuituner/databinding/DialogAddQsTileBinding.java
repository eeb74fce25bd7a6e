/*
 * Binds the dialog_add_qs_tile layout, a FrameLayout root holding one RecyclerView. Callers get
 * the binding from either inflate overload or from bind on an already inflated view. bind is the
 * single place the list is looked up and where its absence turns into an exception naming the id.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;

public final class DialogAddQsTileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The list view only; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView addQsTileList;

  private DialogAddQsTileBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView addQsTileList) {
    this.rootView = rootView;
    this.addQsTileList = addQsTileList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddQsTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddQsTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the inflated FrameLayout; attaching is done
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_add_qs_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddQsTileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_qs_tile_list;
      // A view with this id that is not a RecyclerView fails here with ClassCastException.
      RecyclerView addQsTileList = ViewBindings.findChildViewById(rootView, id);
      if (addQsTileList == null) {
        break missingId;
      }

      return new DialogAddQsTileBinding((FrameLayout) rootView, addQsTileList);
    }
    // The name comes from the id of the failed lookup, e.g.
    // "com.telromex.systemuituner:id/add_qs_tile_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
