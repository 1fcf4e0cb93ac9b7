/*
 * Wraps an already inflated play movie tab: bind casts the given view to LinearLayout and keeps
 * it, and getRoot returns that same instance, so nothing is inflated or looked up here.
 */
package com.quaberen.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the play_movie layout, which the movie details screen includes under the id
 * Play_Movie_Tab. The layout holds no views with ids, so the binding only wraps its root.
 */
public final class PlayMovieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to get a binding.
   */
  private PlayMovieBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayMovieBinding bind(@NonNull View rootView) {
    // The root must be the layout's LinearLayout, or this cast throws ClassCastException.
    return new PlayMovieBinding((LinearLayout) rootView);
  }
}
