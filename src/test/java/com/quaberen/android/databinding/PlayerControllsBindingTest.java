/*
 * Checks the player controls binding's fields against its inflated tree, then removes exo_duration
 * to see bind name it as missing.
 */
package com.quaberen.android.databinding;

import static com.quaberen.android.databinding.BindingChecks.assertFieldsAreViewsOfTree;
import static com.quaberen.android.databinding.BindingChecks.assertMissing;
import static com.quaberen.android.databinding.BindingChecks.remove;

import android.view.LayoutInflater;
import android.view.View;

import com.quaberen.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's controls, whose exo_* ids come from the ad SDK's R. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControllsBindingTest {
  private final LayoutInflater inflater = BindingChecks.activity().getLayoutInflater();

  @Test
  public void playerControlls() throws Exception {
    // Inflated with no parent, so only the fields and their views are checked.
    assertFieldsAreViewsOfTree(PlayerControllsBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheMissingExoDuration() {
    View controls = PlayerControllsBinding.inflate(inflater).getRoot();
    // The id is taken from this app's R, and the message must name it under com.quaberen.android.
    remove(controls, R.id.exo_duration);
    assertMissing("exo_duration", () -> PlayerControllsBinding.bind(controls));
  }
}
