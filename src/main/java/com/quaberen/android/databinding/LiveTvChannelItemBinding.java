/*
 * Binds the live TV channel item layout, a MaterialCardView root holding two LinearLayout tags, a
 * banner ImageView and a title TextView. inflate builds the tree from
 * R.layout.live_tv_channel_item and hands it to bind. bind looks up the four child ids in order,
 * throws naming the first one missing, and otherwise wraps the cast root and the found views in an
 * immutable instance.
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

public final class LiveTvChannelItemBinding implements ViewBinding {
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
   * Same object as rootView; bind does not search for it but casts the root itself.
   */
  @NonNull
  public final MaterialCardView liveTvChannelItem;

  private LiveTvChannelItemBinding(@NonNull MaterialCardView rootView,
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
  public static LiveTvChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here. Attaching happens below, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_tv_channel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvChannelItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it naming the missing view. For
      // example, a card that lacks Live_Tv_Title reports that id even if Premium_Tag is also
      // absent.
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

      // A root that is not a MaterialCardView fails this cast with ClassCastException, after all
      // four children were found.
      MaterialCardView liveTvChannelItem = (MaterialCardView) rootView;

      return new LiveTvChannelItemBinding(liveTvChannelItem, FreeTag, LiveTvBanner,
          LiveTvTitle, PremiumTag, liveTvChannelItem);
    }
    // Only reached through a break; the resource name of the failing id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
