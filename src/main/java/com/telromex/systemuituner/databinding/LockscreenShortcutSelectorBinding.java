/*
 * Binds a screen layout under a ConstraintLayout root. It holds a toolbar, two list areas each
 * made of a RecyclerView, a FastScrollerView and a FrameLayout wrapper, and a ProgressBar with its
 * own wrapper. bind checks all nine children in turn, and both inflate overloads route through it.
 * Any caller ends up with either a fully populated binding or a NullPointerException naming the
 * first absent ID.
 */
package com.telromex.systemuituner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.reddit.indicatorfastscroll.FastScrollerView;
import com.telromex.systemuituner.R;

/**
 * Instances exist only through bind, so every public field below is non-null for the binding's
 * lifetime.
 */
public final class LockscreenShortcutSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activitySelector;

  @NonNull
  public final FastScrollerView activitySelectorScroller;

  @NonNull
  public final FrameLayout activitySelectorWrapper;

  @NonNull
  public final RecyclerView appSelector;

  @NonNull
  public final FastScrollerView appSelectorScroller;

  @NonNull
  public final FrameLayout appSelectorWrapper;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout progressWrapper;

  @NonNull
  public final MaterialToolbar toolbar;

  private LockscreenShortcutSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activitySelector,
      @NonNull FastScrollerView activitySelectorScroller,
      @NonNull FrameLayout activitySelectorWrapper, @NonNull RecyclerView appSelector,
      @NonNull FastScrollerView appSelectorScroller, @NonNull FrameLayout appSelectorWrapper,
      @NonNull ProgressBar progress, @NonNull FrameLayout progressWrapper,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.activitySelector = activitySelector;
    this.activitySelectorScroller = activitySelectorScroller;
    this.activitySelectorWrapper = activitySelectorWrapper;
    this.appSelector = appSelector;
    this.appSelectorScroller = appSelectorScroller;
    this.appSelectorWrapper = appSelectorWrapper;
    this.progress = progress;
    this.progressWrapper = progressWrapper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockscreenShortcutSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached binding whose root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockscreenShortcutSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the ConstraintLayout root that bind expects;
    // parent, when given, only provides layout parameters.
    View root = inflater.inflate(R.layout.lockscreen_shortcut_selector, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockscreenShortcutSelectorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Checks run activity_selector, activity_selector_scroller, activity_selector_wrapper,
    // app_selector, app_selector_scroller, app_selector_wrapper, progress, progress_wrapper,
    // toolbar. If both progress and toolbar were missing, only progress would be reported, because
    // the block is left at its lookup.
    missingId: {
      id = R.id.activity_selector;
      RecyclerView activitySelector = ViewBindings.findChildViewById(rootView, id);
      if (activitySelector == null) {
        break missingId;
      }

      id = R.id.activity_selector_scroller;
      FastScrollerView activitySelectorScroller = ViewBindings.findChildViewById(rootView, id);
      if (activitySelectorScroller == null) {
        break missingId;
      }

      id = R.id.activity_selector_wrapper;
      FrameLayout activitySelectorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (activitySelectorWrapper == null) {
        break missingId;
      }

      id = R.id.app_selector;
      RecyclerView appSelector = ViewBindings.findChildViewById(rootView, id);
      if (appSelector == null) {
        break missingId;
      }

      id = R.id.app_selector_scroller;
      FastScrollerView appSelectorScroller = ViewBindings.findChildViewById(rootView, id);
      if (appSelectorScroller == null) {
        break missingId;
      }

      id = R.id.app_selector_wrapper;
      FrameLayout appSelectorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (appSelectorWrapper == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_wrapper;
      FrameLayout progressWrapper = ViewBindings.findChildViewById(rootView, id);
      if (progressWrapper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup has passed at this point; the cast needs the root to be a ConstraintLayout,
      // or it throws ClassCastException.
      return new LockscreenShortcutSelectorBinding((ConstraintLayout) rootView, activitySelector,
          activitySelectorScroller, activitySelectorWrapper, appSelector, appSelectorScroller,
          appSelectorWrapper, progress, progressWrapper, toolbar);
    }
    // getResourceName maps the integer ID back to its package:type/entry name, so the message
    // shows an entry such as id/toolbar instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
