/*
 * Binds the qs_tile layout, rooted at a MaterialCardView, to fields for a click target, two
 * autofit labels, an icon, a remove image and the card itself. bind looks up the five id-bearing
 * children in order and stops at the first missing one, naming its resource. The card field needs
 * no lookup because it is the root. The inflate overloads differ only in whether a parent is
 * supplied and whether the root is added to it.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telromex.systemuituner.R;

import me.grantland.widget.AutofitTextView;

public final class QsTileBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout clickTarget;

  @NonNull
  public final AutofitTextView label;

  /**
   * The same object as the private root field, exposed publicly so callers can reach the card
   * without getRoot.
   */
  @NonNull
  public final MaterialCardView qsTileCard;

  @NonNull
  public final ImageView qsTileIcon;

  @NonNull
  public final AutofitTextView qsTileType;

  @NonNull
  public final ImageView remove;

  /**
   * Receives the root twice, as rootView and as qsTileCard; from bind both are the same cast view.
   */
  private QsTileBinding(@NonNull MaterialCardView rootView, @NonNull FrameLayout clickTarget,
      @NonNull AutofitTextView label, @NonNull MaterialCardView qsTileCard,
      @NonNull ImageView qsTileIcon, @NonNull AutofitTextView qsTileType, @NonNull ImageView remove) {
    this.rootView = rootView;
    this.clickTarget = clickTarget;
    this.label = label;
    this.qsTileCard = qsTileCard;
    this.qsTileIcon = qsTileIcon;
    this.qsTileType = qsTileType;
    this.remove = remove;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QsTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QsTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.qs_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QsTileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.click_target;
      FrameLayout clickTarget = ViewBindings.findChildViewById(rootView, id);
      if (clickTarget == null) {
        break missingId;
      }

      // A missing label is reported even if the icon, type or remove views are also missing,
      // because lookups stop at the first failure.
      id = R.id.label;
      AutofitTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The card is taken from the root by cast instead of a lookup; a root that is not a
      // MaterialCardView throws ClassCastException here, before the icon, type and remove lookups
      // run.
      MaterialCardView qsTileCard = (MaterialCardView) rootView;

      id = R.id.qs_tile_icon;
      ImageView qsTileIcon = ViewBindings.findChildViewById(rootView, id);
      if (qsTileIcon == null) {
        break missingId;
      }

      id = R.id.qs_tile_type;
      AutofitTextView qsTileType = ViewBindings.findChildViewById(rootView, id);
      if (qsTileType == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // This cast repeats the one above and cannot fail once that one has passed.
      return new QsTileBinding((MaterialCardView) rootView, clickTarget, label, qsTileCard,
          qsTileIcon, qsTileType, remove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
