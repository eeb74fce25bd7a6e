/*
 * Binds the home layout, a ConstraintLayout root holding one MaterialCardView found by the
 * welcome_card id. Both inflate methods lead to bind. bind returns the binding when the card
 * exists and otherwise throws with the card's resource name.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telromex.systemuituner.R;

public final class HomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView welcomeCard;

  private HomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView welcomeCard) {
    this.rootView = rootView;
    this.welcomeCard = welcomeCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation returns the ConstraintLayout itself; the parent only informs its layout
    // params.
    View root = inflater.inflate(R.layout.home, parent, false);
    // attachToParent with a null parent throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.welcome_card;
      MaterialCardView welcomeCard = ViewBindings.findChildViewById(rootView, id);
      if (welcomeCard == null) {
        break missingId;
      }

      return new HomeBinding((ConstraintLayout) rootView, welcomeCard);
    }
    // Only reached for welcome_card, the single required child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
