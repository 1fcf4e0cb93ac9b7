/*
 * Binds the small_live_tv_channel_item_v2 layout using the same four child ids and card root as
 * the non-V2 binding. inflate builds the views and bind checks the children in order, throwing on
 * the first missing one. On success the card is stored both as rootView, returned by getRoot, and
 * as the public liveTvChannelItem field.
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

public final class SmallLiveTvChannelItemV2Binding implements ViewBinding {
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
   * Refers to the same card as rootView; bind passes a single cast reference for both arguments.
   */
  @NonNull
  public final MaterialCardView liveTvChannelItem;

  private SmallLiveTvChannelItemV2Binding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout FreeTag, @NonNull ImageView LiveTvBanner,
      @NonNull TextView LiveTvTitle, @NonNull LinearLayout PremiumTag,
      @NonNull MaterialCardView liveTvChannelItem) {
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
  public static SmallLiveTvChannelItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallLiveTvChannelItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that inflate returns the card and not the parent. The parent, if any,
    // only provides layout params, and a true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.small_live_tv_channel_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so if bind throws, the card has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static SmallLiveTvChannelItemV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so a break leaves it naming the first absent child. For
    // instance, if Free_Tag is missing, no other id is examined.
    missingId: {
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

      // findChildViewById never matches the view it starts from, so the root card is cast rather
      // than searched for. This field and rootView are the same object.
      // The layout's top view must be a MaterialCardView, otherwise this cast throws
      // ClassCastException.
      MaterialCardView liveTvChannelItem = (MaterialCardView) rootView;

      return new SmallLiveTvChannelItemV2Binding(liveTvChannelItem, FreeTag, LiveTvBanner,
          LiveTvTitle, PremiumTag, liveTvChannelItem);
    }
    // Reached only through a break. The numeric id is turned into its package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
