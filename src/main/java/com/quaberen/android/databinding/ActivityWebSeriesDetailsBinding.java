/*
 * Gives typed, final references to the views of the web series details screen, so callers reach
 * them through fields instead of repeated id lookups. An instance is made by inflate, which builds
 * the tree from R.layout.activity_web_series_details and passes it to bind, or by bind alone on a
 * tree inflated elsewhere. bind resolves the ids in a fixed order, stops at the first one it
 * cannot find and throws with that id's resource name. So an instance only exists when every
 * looked-up view was found and the root is a ConstraintLayout. After construction nothing is
 * reassigned, and the binding keeps no other state.
 */
package com.quaberen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaberen.android.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jetradarmobile.snowfall.SnowfallView;

/**
 * Every field is final and assigned once in the private constructor, and only bind calls that
 * constructor, so each reference stays fixed for the life of the instance.
 */
public final class ActivityWebSeriesDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same cast root here and to
   * webSeriesDetails, so both refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final ImageView FavouriteIcon;

  @NonNull
  public final ConstraintLayout FavouriteLayout;

  @NonNull
  public final LinearLayout FreeTag;

  @NonNull
  public final TextView GenreTextView;

  @NonNull
  public final ImageView MovieDetailsBack;

  @NonNull
  public final ImageView MovieDetailsBanner;

  @NonNull
  public final ImageView MovieDetailsPoster;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final ConstraintLayout ShareIMGBtn;

  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TextView TitleTextView;

  @NonNull
  public final RelativeLayout adViewLayout;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final LinearLayout castLayout;

  @NonNull
  public final CardView castLayoutColorBar;

  @NonNull
  public final RecyclerView castListRecyclerView;

  @NonNull
  public final LinearLayout commentBtn;

  /**
   * Unlike its neighbours this field is a nested binding, not a view: bind finds the view with id
   * comment_tab and builds this object from it with CommentTabBinding.bind.
   */
  @NonNull
  public final CommentTabBinding commentTab;

  @NonNull
  public final ImageView customBannerAd;

  /**
   * ExoPlayer's PlayerView; the binding only holds the reference and attaches no player to it.
   */
  @NonNull
  public final PlayerView customBannerVideoAd;

  @NonNull
  public final ImageView customIntertialAd;

  @NonNull
  public final ImageView customIntertialCloseBtn;

  @NonNull
  public final ConstraintLayout customIntertialLayout;

  @NonNull
  public final PlayerView customIntertialVideoAd;

  @NonNull
  public final LinearLayout episodeLayout;

  @NonNull
  public final RecyclerView episodeListRecyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final LinearLayoutCompat reletedContentLayout;

  @NonNull
  public final CardView reletedContentLayoutColorBar;

  @NonNull
  public final RecyclerView reletedContentRecycleview;

  @NonNull
  public final LinearLayout reportButton;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView1300;

  @NonNull
  public final TextView textView17;

  /**
   * Typed as plain View because bind looks it up as View, so callers get only View methods here
   * unless they cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Not found by id: bind casts the root to ConstraintLayout and stores it here as well as in
   * rootView.
   */
  @NonNull
  public final ConstraintLayout webSeriesDetails;

  /**
   * Takes the root first, then the views in field order, and assigns them without checks; the
   * non-null guarantee comes from the null tests bind runs before calling it.
   */
  private ActivityWebSeriesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DescriptionTextView, @NonNull ImageView FavouriteIcon,
      @NonNull ConstraintLayout FavouriteLayout, @NonNull LinearLayout FreeTag,
      @NonNull TextView GenreTextView, @NonNull ImageView MovieDetailsBack,
      @NonNull ImageView MovieDetailsBanner, @NonNull ImageView MovieDetailsPoster,
      @NonNull LinearLayout PremiumTag, @NonNull TextView ReleaseDateTextView,
      @NonNull ConstraintLayout ShareIMGBtn, @NonNull SnowfallView SnowfallView,
      @NonNull TextView TitleTextView, @NonNull RelativeLayout adViewLayout,
      @NonNull CardView cardView12, @NonNull CardView cardView13, @NonNull LinearLayout castLayout,
      @NonNull CardView castLayoutColorBar, @NonNull RecyclerView castListRecyclerView,
      @NonNull LinearLayout commentBtn, @NonNull CommentTabBinding commentTab,
      @NonNull ImageView customBannerAd, @NonNull PlayerView customBannerVideoAd,
      @NonNull ImageView customIntertialAd, @NonNull ImageView customIntertialCloseBtn,
      @NonNull ConstraintLayout customIntertialLayout, @NonNull PlayerView customIntertialVideoAd,
      @NonNull LinearLayout episodeLayout, @NonNull RecyclerView episodeListRecyclerView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView40, @NonNull TextView rating,
      @NonNull LinearLayout ratingLayout, @NonNull LinearLayoutCompat reletedContentLayout,
      @NonNull CardView reletedContentLayoutColorBar,
      @NonNull RecyclerView reletedContentRecycleview, @NonNull LinearLayout reportButton,
      @NonNull MaterialSpinner spinner, @NonNull CardView tagCard, @NonNull TextView tagText,
      @NonNull TextView textView130, @NonNull TextView textView1300, @NonNull TextView textView17,
      @NonNull View view, @NonNull View view2, @NonNull ConstraintLayout webSeriesDetails) {
    this.rootView = rootView;
    this.DescriptionTextView = DescriptionTextView;
    this.FavouriteIcon = FavouriteIcon;
    this.FavouriteLayout = FavouriteLayout;
    this.FreeTag = FreeTag;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.MovieDetailsPoster = MovieDetailsPoster;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
    this.ShareIMGBtn = ShareIMGBtn;
    this.SnowfallView = SnowfallView;
    this.TitleTextView = TitleTextView;
    this.adViewLayout = adViewLayout;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.castLayout = castLayout;
    this.castLayoutColorBar = castLayoutColorBar;
    this.castListRecyclerView = castListRecyclerView;
    this.commentBtn = commentBtn;
    this.commentTab = commentTab;
    this.customBannerAd = customBannerAd;
    this.customBannerVideoAd = customBannerVideoAd;
    this.customIntertialAd = customIntertialAd;
    this.customIntertialCloseBtn = customIntertialCloseBtn;
    this.customIntertialLayout = customIntertialLayout;
    this.customIntertialVideoAd = customIntertialVideoAd;
    this.episodeLayout = episodeLayout;
    this.episodeListRecyclerView = episodeListRecyclerView;
    this.frameLayout = frameLayout;
    this.imageView40 = imageView40;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.reletedContentLayout = reletedContentLayout;
    this.reletedContentLayoutColorBar = reletedContentLayoutColorBar;
    this.reletedContentRecycleview = reletedContentRecycleview;
    this.reportButton = reportButton;
    this.spinner = spinner;
    this.tagCard = tagCard;
    this.tagText = tagText;
    this.textView130 = textView130;
    this.textView1300 = textView1300;
    this.textView17 = textView17;
    this.view = view;
    this.view2 = view2;
    this.webSeriesDetails = webSeriesDetails;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout; the object returned is the root
   * that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attachment. Without a parent the inflater
   * cannot turn the root's layout attributes into LayoutParams, and the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static ActivityWebSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's LayoutParams
    // from the parent's type without adding it. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_web_series_details, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are resolved after the optional attachment, so if bind throws, the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. It looks up each id beneath rootView, holds
   * every result in a local, and builds the instance only when none is null. Otherwise control
   * falls out of the labelled block to the error report at the end.
   */
  @NonNull
  public static ActivityWebSeriesDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // id is set before each search so that, on a break, it names the view that failed. Example:
      // if Description_TextView is found but Favourite_Icon is not, the block is left with id
      // equal to R.id.Favourite_Icon. The message then ends with a name of the form
      // package:id/Favourite_Icon, even if views checked later are also absent.
      id = R.id.Description_TextView;
      // ViewBindings.findChildViewById returns null when no view beneath rootView has the id. A
      // view that has the id but is of another class fails here with ClassCastException instead of
      // reaching the missing-id message.
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
        break missingId;
      }

      id = R.id.Favourite_Icon;
      ImageView FavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteIcon == null) {
        break missingId;
      }

      id = R.id.Favourite_Layout;
      ConstraintLayout FavouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteLayout == null) {
        break missingId;
      }

      id = R.id.Free_Tag;
      LinearLayout FreeTag = ViewBindings.findChildViewById(rootView, id);
      if (FreeTag == null) {
        break missingId;
      }

      id = R.id.Genre_TextView;
      TextView GenreTextView = ViewBindings.findChildViewById(rootView, id);
      if (GenreTextView == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Back;
      ImageView MovieDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBack == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Banner;
      ImageView MovieDetailsBanner = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBanner == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Poster;
      ImageView MovieDetailsPoster = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsPoster == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.ReleaseDate_TextView;
      TextView ReleaseDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (ReleaseDateTextView == null) {
        break missingId;
      }

      id = R.id.Share_IMG_Btn;
      ConstraintLayout ShareIMGBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareIMGBtn == null) {
        break missingId;
      }

      // The local shares its simple name with the SnowfallView class. Inside this block, an
      // expression such as SnowfallView.something resolves to the variable, not to the type.
      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.Title_TextView;
      TextView TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (TitleTextView == null) {
        break missingId;
      }

      id = R.id.ad_View_Layout;
      RelativeLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.castLayout;
      LinearLayout castLayout = ViewBindings.findChildViewById(rootView, id);
      if (castLayout == null) {
        break missingId;
      }

      id = R.id.castLayoutColorBar;
      CardView castLayoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (castLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.castListRecyclerView;
      RecyclerView castListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (castListRecyclerView == null) {
        break missingId;
      }

      id = R.id.commentBtn;
      LinearLayout commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.comment_tab;
      // Fetched as a plain View because it is only handed on to build the nested binding below.
      View commentTabView = ViewBindings.findChildViewById(rootView, id);
      if (commentTabView == null) {
        break missingId;
      }
      // Any exception thrown inside CommentTabBinding.bind leaves this method directly, bypassing
      // the missing-id message at the end.
      CommentTabBinding commentTab = CommentTabBinding.bind(commentTabView);

      id = R.id.custom_banner_ad;
      ImageView customBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerAd == null) {
        break missingId;
      }

      id = R.id.custom_banner_video_ad;
      // As with the other PlayerView, a view with this id that is not a PlayerView fails with a
      // cast error rather than a missing-id report.
      PlayerView customBannerVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerVideoAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_ad;
      ImageView customIntertialAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_close_btn;
      ImageView customIntertialCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialCloseBtn == null) {
        break missingId;
      }

      id = R.id.customIntertial_layout;
      ConstraintLayout customIntertialLayout = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialLayout == null) {
        break missingId;
      }

      id = R.id.custom_intertial_video_ad;
      PlayerView customIntertialVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialVideoAd == null) {
        break missingId;
      }

      id = R.id.episodeLayout;
      LinearLayout episodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (episodeLayout == null) {
        break missingId;
      }

      id = R.id.episode_list_RecyclerView;
      RecyclerView episodeListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (episodeListRecyclerView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.reletedContentLayout;
      // Declared as the AppCompat LinearLayoutCompat, so the layout must use that class or a
      // subclass for this assignment to succeed.
      LinearLayoutCompat reletedContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentLayout == null) {
        break missingId;
      }

      id = R.id.reletedContentLayoutColorBar;
      CardView reletedContentLayoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.reletedContentRecycleview;
      RecyclerView reletedContentRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentRecycleview == null) {
        break missingId;
      }

      id = R.id.reportButton;
      LinearLayout reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      // MaterialSpinner comes from a third-party library; the binding only stores the reference,
      // and items and listeners are left to the caller.
      MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tag_card;
      CardView tagCard = ViewBindings.findChildViewById(rootView, id);
      if (tagCard == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView1300;
      TextView textView1300 = ViewBindings.findChildViewById(rootView, id);
      if (textView1300 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.view;
      // Looked up as View, so any view class with this id is accepted; this lookup can fail only
      // by being absent.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root itself is exposed as a field as well, the same object that getRoot() returns.
      ConstraintLayout webSeriesDetails = (ConstraintLayout) rootView;

      // Reached only when every lookup above succeeded. The cast root is passed twice, first as
      // rootView and last as webSeriesDetails.
      return new ActivityWebSeriesDetailsBinding(webSeriesDetails, DescriptionTextView,
          FavouriteIcon, FavouriteLayout, FreeTag, GenreTextView, MovieDetailsBack, MovieDetailsBanner,
          MovieDetailsPoster, PremiumTag, ReleaseDateTextView, ShareIMGBtn, SnowfallView, TitleTextView,
          adViewLayout, cardView12, cardView13, castLayout, castLayoutColorBar, castListRecyclerView,
          commentBtn, commentTab, customBannerAd, customBannerVideoAd, customIntertialAd,
          customIntertialCloseBtn, customIntertialLayout, customIntertialVideoAd, episodeLayout,
          episodeListRecyclerView, frameLayout, imageView40, rating, ratingLayout, reletedContentLayout,
          reletedContentLayoutColorBar, reletedContentRecycleview, reportButton, spinner, tagCard,
          tagText, textView130, textView1300, textView17, view, view2, webSeriesDetails);
    }
    // Runs only after a break, so id still holds the id that was not found. getResourceName
    // returns the full package:type/entry name and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here reports a view missing from the layout, not a null argument.
    // Its message carries the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
