/*
 * Binds the second channel item layout, R.layout.live_tv_channel_item_v2. It expects the same
 * child ids, field names and MaterialCardView root as the first channel item binding in this
 * document, yet it is a separate type. inflate builds the tree and calls bind, which checks the
 * four ids in order and throws naming the first missing one. Otherwise bind returns an immutable
 * instance holding the cast root and the found views.
 */
package com.quaberen.android.databinding;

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

import com.quaberen.android.R;
import com.google.android.material.card.MaterialCardView;

public final class LiveTvChannelItemV2Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout FreeTag;

  @NonNull
  public final ImageView LiveTvBanner;

  @NonNull
  public final TextView LiveTvTitle;

  @NonNull
  public final LinearLayout PremiumTag;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final MaterialCardView liveTvChannelItem;

  private LiveTvChannelItemV2Binding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout FreeTag, @NonNull ImageView LiveTvBanner, @NonNull TextView LiveTvTitle,
      @NonNull LinearLayout PremiumTag, @NonNull MaterialCardView liveTvChannelItem) {
    this.rootView = rootView;
    this.FreeTag = FreeTag;
    this.LiveTvBanner = LiveTvBanner;
    this.LiveTvTitle = LiveTvTitle;
    this.PremiumTag = PremiumTag;
    this.liveTvChannelItem = liveTvChannelItem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTvChannelItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvChannelItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the first channel item binding, so each item layout
    // needs its own binding class even though both have the same fields.
    View root = inflater.inflate(R.layout.live_tv_channel_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvChannelItemV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // Lookup order sets which id gets reported: when several are missing, the earliest in this
      // sequence is named.
      id = R.id.Free_Tag;
      LinearLayout FreeTag = ViewBindings.findChildViewById(rootView, id);
      if (FreeTag == null) {
        break missingId;
      }

      id = R.id.Live_Tv_Banner;
      ImageView LiveTvBanner = ViewBindings.findChildViewById(rootView, id);
      if (LiveTvBanner == null) {
        break missingId;
      }

      id = R.id.Live_Tv_Title;
      TextView LiveTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (LiveTvTitle == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      // The cast needs the v2 layout's root to be a MaterialCardView, and fails with
      // ClassCastException otherwise.
      MaterialCardView liveTvChannelItem = (MaterialCardView) rootView;

      return new LiveTvChannelItemV2Binding(liveTvChannelItem, FreeTag, LiveTvBanner,
          LiveTvTitle, PremiumTag, liveTvChannelItem);
    }
    // The id left by the break is turned into its full resource name for the message thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
