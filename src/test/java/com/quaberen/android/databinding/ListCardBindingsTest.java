/*
 * Inflates each list card with a FrameLayout as parent, once unattached and once attached, and
 * checks its fields against its tree, its layout params and its parent; a last test removes two
 * views to see which one bind names.
 */
package com.quaberen.android.databinding;

import static com.quaberen.android.databinding.BindingChecks.assertFieldsAreViewsOfTree;
import static com.quaberen.android.databinding.BindingChecks.assertMissing;
import static com.quaberen.android.databinding.BindingChecks.remove;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.quaberen.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list cards, inflated into a list's parent as an adapter does, unattached and attached. */
@RunWith(RobolectricTestRunner.class)
public class ListCardBindingsTest {
  private final LayoutInflater inflater = BindingChecks.activity().getLayoutInflater();
  /**
   * A FrameLayout, so the params the card's root gets are FrameLayout.LayoutParams, which
   * assertCard tests for.
   */
  private final FrameLayout parent = new FrameLayout(inflater.getContext());

  private void assertCard(ViewBinding binding, boolean attached) throws IllegalAccessException {
    assertFieldsAreViewsOfTree(binding);
    View card = binding.getRoot();
    // The inflater makes the root's params from the parent even when it does not attach, so both
    // cases must have them.
    assertTrue(card.getLayoutParams() instanceof FrameLayout.LayoutParams);
    // With attach true the card becomes a child of parent; with false it has no parent at all.
    assertSame(attached ? parent : null, card.getParent());
  }

  @Test
  public void movieItem() throws Exception {
    // Each attached inflate adds one more child to the shared parent, which lasts only for this
    // test's instance.
    assertCard(MovieItemBinding.inflate(inflater, parent, false), false);
    assertCard(MovieItemBinding.inflate(inflater, parent, true), true);
  }

  @Test
  public void movieItemSmall() throws Exception {
    assertCard(MovieItemSmallBinding.inflate(inflater, parent, false), false);
    assertCard(MovieItemSmallBinding.inflate(inflater, parent, true), true);
  }

  @Test
  public void movieItemV2() throws Exception {
    assertCard(MovieItemV2Binding.inflate(inflater, parent, false), false);
    assertCard(MovieItemV2Binding.inflate(inflater, parent, true), true);
  }

  @Test
  public void liveTvChannelItem() throws Exception {
    assertCard(LiveTvChannelItemBinding.inflate(inflater, parent, false), false);
    assertCard(LiveTvChannelItemBinding.inflate(inflater, parent, true), true);
  }

  @Test
  public void liveTvChannelItemV2() throws Exception {
    assertCard(LiveTvChannelItemV2Binding.inflate(inflater, parent, false), false);
    assertCard(LiveTvChannelItemV2Binding.inflate(inflater, parent, true), true);
  }

  @Test
  public void smallLiveTvChannelItem() throws Exception {
    assertCard(SmallLiveTvChannelItemBinding.inflate(inflater, parent, false), false);
    assertCard(SmallLiveTvChannelItemBinding.inflate(inflater, parent, true), true);
  }

  @Test
  public void smallLiveTvChannelItemV2() throws Exception {
    assertCard(SmallLiveTvChannelItemV2Binding.inflate(inflater, parent, false), false);
    assertCard(SmallLiveTvChannelItemV2Binding.inflate(inflater, parent, true), true);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View card = MovieItemBinding.inflate(inflater).getRoot();
    // tag_text goes too, but bind looks Movie_list_Title up first and throws on the first id it
    // cannot find, so only that one is named.
    remove(card, R.id.tag_text);
    remove(card, R.id.Movie_list_Title);
    assertMissing("Movie_list_Title", () -> MovieItemBinding.bind(card));
  }
}
