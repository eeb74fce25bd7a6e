/*
 * Gives typed access to a radio group and three radio buttons in the one_ui_clock_position layout,
 * rooted at a OneUIClockPositionView. The inflate overloads delegate to bind. bind resolves the
 * group first and then each button, throwing with the resource name of the first id not found
 * beneath the root. A binding is returned only when all four views exist.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telromex.systemuituner.R;
import com.telromex.systemuituner.views.OneUIClockPositionView;

public final class OneUiClockPositionBinding implements ViewBinding {
  @NonNull
  private final OneUIClockPositionView rootView;

  /**
   * Looked up independently of the buttons; bind does not check that the buttons sit inside this
   * group, only that each id exists under the root.
   */
  @NonNull
  public final RadioGroup clockPosition;

  @NonNull
  public final RadioButton positionLeft;

  @NonNull
  public final RadioButton positionMiddle;

  @NonNull
  public final RadioButton positionRight;

  /**
   * Private; bind is the only path to an instance.
   */
  private OneUiClockPositionBinding(@NonNull OneUIClockPositionView rootView,
      @NonNull RadioGroup clockPosition, @NonNull RadioButton positionLeft,
      @NonNull RadioButton positionMiddle, @NonNull RadioButton positionRight) {
    this.rootView = rootView;
    this.clockPosition = clockPosition;
    this.positionLeft = positionLeft;
    this.positionMiddle = positionMiddle;
    this.positionRight = positionRight;
  }

  @Override
  @NonNull
  public OneUIClockPositionView getRoot() {
    return rootView;
  }

  @NonNull
  public static OneUiClockPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false; the explicit addView does the
   * attaching, and only when asked.
   */
  @NonNull
  public static OneUiClockPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_ui_clock_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneUiClockPositionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with both clock_position and position_left
      // absent, the message names clock_position.
      id = R.id.clock_position;
      RadioGroup clockPosition = ViewBindings.findChildViewById(rootView, id);
      if (clockPosition == null) {
        break missingId;
      }

      id = R.id.position_left;
      RadioButton positionLeft = ViewBindings.findChildViewById(rootView, id);
      if (positionLeft == null) {
        break missingId;
      }

      id = R.id.position_middle;
      RadioButton positionMiddle = ViewBindings.findChildViewById(rootView, id);
      if (positionMiddle == null) {
        break missingId;
      }

      id = R.id.position_right;
      RadioButton positionRight = ViewBindings.findChildViewById(rootView, id);
      if (positionRight == null) {
        break missingId;
      }

      // Cast to the custom root type after the lookups; a layout whose root is another view type
      // throws ClassCastException.
      return new OneUiClockPositionBinding((OneUIClockPositionView) rootView, clockPosition,
          positionLeft, positionMiddle, positionRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
