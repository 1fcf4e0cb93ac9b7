/*
 * Inflates each details screen, sets it as an Activity's content and checks every binding field
 * against the tree, then removes the included comment tab to see bind fail naming it.
 */
package com.quaberen.android.databinding;

import static com.quaberen.android.databinding.BindingChecks.assertFieldsAreViewsOfTree;
import static com.quaberen.android.databinding.BindingChecks.assertMissing;
import static com.quaberen.android.databinding.BindingChecks.remove;

import android.app.Activity;
import android.view.View;

import com.quaberen.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The details screens, set as an Activity's content, with their included tabs. */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenBindingsTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own fresh Activity.
   */
  private final Activity activity = BindingChecks.activity();

  @Test
  public void movieDetails() throws Exception {
    ActivityMovieDetailsBinding binding =
        ActivityMovieDetailsBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertFieldsAreViewsOfTree(binding);
  }

  @Test
  public void webSeriesDetails() throws Exception {
    ActivityWebSeriesDetailsBinding binding =
        ActivityWebSeriesDetailsBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertFieldsAreViewsOfTree(binding);
  }

  @Test
  public void bindNamesTheMissingCommentTab() {
    View screen = ActivityMovieDetailsBinding.inflate(activity.getLayoutInflater()).getRoot();
    remove(screen, R.id.comment_tab);
    // The removal is made on the inflated tree, so bind runs over a tree lacking only comment_tab,
    // and its message must name that id.
    assertMissing("comment_tab", () -> ActivityMovieDetailsBinding.bind(screen));
  }
}
