/*
 * Binds a row layout with a checked image view, a plain image, a name label and a
 * DisableableImageView, all under a LinearLayout root. Inflation and direct binding both converge
 * on bind. It resolves the four children in a fixed order and stops at the first absent one.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.CheckedImageView;
import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.DisableableImageView;

public final class ImmersiveModeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedImageView all;

  @NonNull
  public final ImageView blacklist;

  @NonNull
  public final TextView immersiveName;

  @NonNull
  public final DisableableImageView whitelistButton;

  private ImmersiveModeItemBinding(@NonNull LinearLayout rootView, @NonNull CheckedImageView all,
      @NonNull ImageView blacklist, @NonNull TextView immersiveName,
      @NonNull DisableableImageView whitelistButton) {
    this.rootView = rootView;
    this.all = all;
    this.blacklist = blacklist;
    this.immersiveName = immersiveName;
    this.whitelistButton = whitelistButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImmersiveModeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImmersiveModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the row take parent's layout parameters
    // while bind still receives the row's own root.
    View root = inflater.inflate(R.layout.immersive_mode_item, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImmersiveModeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in the order all, blacklist, immersive_name, whitelist_button. If blacklist is
    // missing, id equals R.id.blacklist on leaving the block, and the message names it even when
    // later views are also absent.
    missingId: {
      id = R.id.all;
      CheckedImageView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.blacklist;
      ImageView blacklist = ViewBindings.findChildViewById(rootView, id);
      if (blacklist == null) {
        break missingId;
      }

      id = R.id.immersive_name;
      TextView immersiveName = ViewBindings.findChildViewById(rootView, id);
      if (immersiveName == null) {
        break missingId;
      }

      id = R.id.whitelist_button;
      DisableableImageView whitelistButton = ViewBindings.findChildViewById(rootView, id);
      if (whitelistButton == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the root cast requires a LinearLayout.
      return new ImmersiveModeItemBinding((LinearLayout) rootView, all, blacklist, immersiveName,
          whitelistButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
