/*
 * Binds the activity_movie_details layout to typed view references: inflate builds the view tree
 * and hands its root to bind, which finds each required descendant by resource id and passes the
 * results to the private constructor. The views found under Play_Movie_Tab and comment_tab are
 * each wrapped in their own binding object (PlayMovieBinding, CommentTabBinding) rather than
 * stored as plain views. The root view is cast to ConstraintLayout and kept twice, as the value of
 * getRoot and as the movieDetails field. If a required id is absent, bind throws a
 * NullPointerException naming that id, so an instance exists only when every lookup succeeded.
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
import com.jetradarmobile.snowfall.SnowfallView;

/**
 * Holds final references only, so a binding stays tied to the one view tree it was built from;
 * binding a fresh tree needs a new call to bind or inflate.
 */
public final class ActivityMovieDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the same object as movieDetails, because bind casts the root it
   * receives and passes it for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final ImageView DownloadIcon;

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
  public final LinearLayout PlayMovie;

  /**
   * Nested binding built from the view with id Play_Movie_Tab rather than the raw view, so its
   * children are reached through this object's own fields.
   */
  @NonNull
  public final PlayMovieBinding PlayMovieTab;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final TextView RuntimeTextView;

  @NonNull
  public final ConstraintLayout ShareIMGBtn;

  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TextView TitleTextView;

  @NonNull
  public final RelativeLayout adViewLayout;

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
   * Nested binding for the view with id comment_tab, built the same way as PlayMovieTab.
   */
  @NonNull
  public final CommentTabBinding commentTab;

  @NonNull
  public final ImageView customBannerAd;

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
  public final ConstraintLayout downloadLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView maxrating;

  /**
   * Not found by id lookup like the other fields: it is the root view itself cast to
   * ConstraintLayout, so it can never trigger the missing-view error.
   */
  @NonNull
  public final ConstraintLayout movieDetails;

  @NonNull
  public final CardView playLayout;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView ratingSlash;

  @NonNull
  public final LinearLayoutCompat reletedContentLayout;

  @NonNull
  public final CardView reletedContentLayoutColorBar;

  @NonNull
  public final RecyclerView reletedContentRecycleview;

  @NonNull
  public final LinearLayout reportButton;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView1300;

  @NonNull
  public final TextView textView17;

  /**
   * Typed as plain View, so callers get only the base View API here without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private ActivityMovieDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DescriptionTextView, @NonNull ImageView DownloadIcon,
      @NonNull ImageView FavouriteIcon, @NonNull ConstraintLayout FavouriteLayout,
      @NonNull LinearLayout FreeTag, @NonNull TextView GenreTextView,
      @NonNull ImageView MovieDetailsBack, @NonNull ImageView MovieDetailsBanner,
      @NonNull ImageView MovieDetailsPoster, @NonNull LinearLayout PlayMovie,
      @NonNull PlayMovieBinding PlayMovieTab, @NonNull LinearLayout PremiumTag,
      @NonNull TextView ReleaseDateTextView, @NonNull TextView RuntimeTextView,
      @NonNull ConstraintLayout ShareIMGBtn, @NonNull SnowfallView SnowfallView,
      @NonNull TextView TitleTextView, @NonNull RelativeLayout adViewLayout,
      @NonNull CardView cardView13, @NonNull LinearLayout castLayout,
      @NonNull CardView castLayoutColorBar, @NonNull RecyclerView castListRecyclerView,
      @NonNull LinearLayout commentBtn, @NonNull CommentTabBinding commentTab,
      @NonNull ImageView customBannerAd, @NonNull PlayerView customBannerVideoAd,
      @NonNull ImageView customIntertialAd, @NonNull ImageView customIntertialCloseBtn,
      @NonNull ConstraintLayout customIntertialLayout, @NonNull PlayerView customIntertialVideoAd,
      @NonNull ConstraintLayout downloadLayout, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView40, @NonNull TextView maxrating,
      @NonNull ConstraintLayout movieDetails, @NonNull CardView playLayout,
      @NonNull TextView rating, @NonNull LinearLayout ratingLayout, @NonNull TextView ratingSlash,
      @NonNull LinearLayoutCompat reletedContentLayout, @NonNull CardView reletedContentLayoutColorBar,
      @NonNull RecyclerView reletedContentRecycleview, @NonNull LinearLayout reportButton,
      @NonNull CardView tagCard, @NonNull TextView tagText, @NonNull TextView textView13,
      @NonNull TextView textView130, @NonNull TextView textView1300, @NonNull TextView textView17,
      @NonNull View view, @NonNull View view2) {
    // The same ConstraintLayout arrives here and again as movieDetails, so both fields point to
    // one object.
    this.rootView = rootView;
    this.DescriptionTextView = DescriptionTextView;
    this.DownloadIcon = DownloadIcon;
    this.FavouriteIcon = FavouriteIcon;
    this.FavouriteLayout = FavouriteLayout;
    this.FreeTag = FreeTag;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.MovieDetailsPoster = MovieDetailsPoster;
    this.PlayMovie = PlayMovie;
    this.PlayMovieTab = PlayMovieTab;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
    this.RuntimeTextView = RuntimeTextView;
    this.ShareIMGBtn = ShareIMGBtn;
    this.SnowfallView = SnowfallView;
    this.TitleTextView = TitleTextView;
    this.adViewLayout = adViewLayout;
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
    this.downloadLayout = downloadLayout;
    this.frameLayout = frameLayout;
    this.imageView40 = imageView40;
    this.maxrating = maxrating;
    this.movieDetails = movieDetails;
    this.playLayout = playLayout;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.ratingSlash = ratingSlash;
    this.reletedContentLayout = reletedContentLayout;
    this.reletedContentLayoutColorBar = reletedContentLayoutColorBar;
    this.reletedContentRecycleview = reletedContentRecycleview;
    this.reportButton = reportButton;
    this.tagCard = tagCard;
    this.tagText = tagText;
    this.textView13 = textView13;
    this.textView130 = textView130;
    this.textView1300 = textView1300;
    this.textView17 = textView17;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root the binding was built from, with the
   * narrower ConstraintLayout type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no layout params generated from a parent
    // and nothing is attached; the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout root itself rather
    // than the parent, which is what bind expects. A non-null parent still lets LayoutInflater
    // build the root's layout params for that parent type.
    View root = inflater.inflate(R.layout.activity_movie_details, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly;
    // attaching is done after inflation so the root can be handed to bind either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // Either returns a full binding or throws if the inflated layout lacks a required id.
    return bind(root);
  }

  @NonNull
  public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block ends in a return, so the lines after it run only when a break jumps out.
    // id is declared outside the block so it still holds the failing resource id at that point.
    missingId: {
      // id must be set before each lookup so that, on a break, it names the view that was not
      // found. Lookups run in this fixed order, so when several ids are missing only the first one
      // in this sequence is reported.
      id = R.id.Description_TextView;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id; the target type is inferred from the variable, so a view with this id but
      // a different class fails with ClassCastException here instead of taking the missing-view
      // path.
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
        break missingId;
      }

      id = R.id.Download_Icon;
      ImageView DownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (DownloadIcon == null) {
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

      id = R.id.Play_Movie;
      LinearLayout PlayMovie = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovie == null) {
        break missingId;
      }

      id = R.id.Play_Movie_Tab;
      // Kept as plain View because it is handed straight to the nested binding rather than stored.
      View PlayMovieTabView = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovieTabView == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found; if PlayMovieBinding.bind throws,
      // the remaining lookups below are never reached.
      PlayMovieBinding PlayMovieTab = PlayMovieBinding.bind(PlayMovieTabView);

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

      id = R.id.Runtime_TextView;
      TextView RuntimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (RuntimeTextView == null) {
        break missingId;
      }

      id = R.id.Share_IMG_Btn;
      ConstraintLayout ShareIMGBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareIMGBtn == null) {
        break missingId;
      }

      id = R.id.SnowfallView;
      // The local variable has the same name as the SnowfallView class; from here on in this block
      // a bare SnowfallView in an expression refers to the variable, not the type.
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
      // Same pattern as Play_Movie_Tab: find the view as plain View, stop with its id if absent,
      // then build the nested binding from it.
      View commentTabView = ViewBindings.findChildViewById(rootView, id);
      if (commentTabView == null) {
        break missingId;
      }
      CommentTabBinding commentTab = CommentTabBinding.bind(commentTabView);

      id = R.id.custom_banner_ad;
      ImageView customBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerAd == null) {
        break missingId;
      }

      id = R.id.custom_banner_video_ad;
      // PlayerView comes from the ExoPlayer UI library, so this lookup expects that exact class
      // (or a subclass) under the id.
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

      id = R.id.downloadLayout;
      ConstraintLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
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

      id = R.id.maxrating;
      TextView maxrating = ViewBindings.findChildViewById(rootView, id);
      if (maxrating == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even if every earlier lookup succeeded.
      ConstraintLayout movieDetails = (ConstraintLayout) rootView;

      id = R.id.playLayout;
      CardView playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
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

      id = R.id.rating_slash;
      TextView ratingSlash = ViewBindings.findChildViewById(rootView, id);
      if (ratingSlash == null) {
        break missingId;
      }

      id = R.id.reletedContentLayout;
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

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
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
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. movieDetails is passed twice, first
      // as the root and again as the movieDetails field.
      return new ActivityMovieDetailsBinding(movieDetails, DescriptionTextView,
          DownloadIcon, FavouriteIcon, FavouriteLayout, FreeTag, GenreTextView, MovieDetailsBack,
          MovieDetailsBanner, MovieDetailsPoster, PlayMovie, PlayMovieTab, PremiumTag,
          ReleaseDateTextView, RuntimeTextView, ShareIMGBtn, SnowfallView, TitleTextView,
          adViewLayout, cardView13, castLayout, castLayoutColorBar, castListRecyclerView, commentBtn,
          commentTab, customBannerAd, customBannerVideoAd, customIntertialAd,
          customIntertialCloseBtn, customIntertialLayout, customIntertialVideoAd, downloadLayout,
          frameLayout, imageView40, maxrating, movieDetails, playLayout, rating, ratingLayout,
          ratingSlash, reletedContentLayout, reletedContentLayoutColorBar, reletedContentRecycleview,
          reportButton, tagCard, tagText, textView13, textView130, textView1300, textView17, view,
          view2);
    }
    // Runs only after a break. getResourceName turns the int id into its package:type/entry form;
    // for example, if Free_Tag were missing, the first five lookups would pass the earlier checks,
    // the fifth would break with id still set to R.id.Free_Tag, and the name would end in
    // id/Free_Tag.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
