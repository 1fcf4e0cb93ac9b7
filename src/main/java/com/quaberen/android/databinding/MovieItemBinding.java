/*
 * Wraps a movie list item layout whose root is a CardView, keeping typed references to the root
 * and to eight required descendant views. The inflate overloads build the view tree from
 * R.layout.movie_item and pass its root to bind. bind looks up each view by ID and throws if any
 * is absent, so a returned instance always has every field set. The root is held twice: as
 * rootView for getRoot and as the public MovieItem field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaberen.android.R;

public final class MovieItemBinding implements ViewBinding {
  /**
   * Same object as MovieItem; the ViewBinding contract exposes it through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout FreeTag;

  @NonNull
  public final CardView MovieItem;

  @NonNull
  public final ImageView MovieItemThumbnail;

  @NonNull
  public final TextView MovieListTitle;

  @NonNull
  public final TextView MovieListYear;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final LinearLayout movieItemImageCard;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  private MovieItemBinding(@NonNull CardView rootView, @NonNull LinearLayout FreeTag,
      @NonNull CardView MovieItem, @NonNull ImageView MovieItemThumbnail,
      @NonNull TextView MovieListTitle, @NonNull TextView MovieListYear,
      @NonNull LinearLayout PremiumTag, @NonNull LinearLayout movieItemImageCard,
      @NonNull CardView tagCard, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.FreeTag = FreeTag;
    this.MovieItem = MovieItem;
    this.MovieItemThumbnail = MovieItemThumbnail;
    this.MovieListTitle = MovieListTitle;
    this.MovieListYear = MovieListYear;
    this.PremiumTag = PremiumTag;
    this.movieItemImageCard = movieItemImageCard;
    this.tagCard = tagCard;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root have no container to build LayoutParams
    // from, so a caller adding the view later must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. attachToRoot is
    // false so that the item root, not the parent, is returned, and attaching is done by hand
    // below. parent must be non-null whenever attachToParent is true, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.movie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching the descendants of rootView. Breaking out of
    // this labeled block therefore leaves id holding the first missing view in the order checked.
    // For example, if Free_Tag is found but Movie_Item_thumbnail is not, the error names the
    // thumbnail ID.
    missingId: {
      id = R.id.Free_Tag;
      LinearLayout FreeTag = ViewBindings.findChildViewById(rootView, id);
      if (FreeTag == null) {
        break missingId;
      }

      // The root itself is the item card; the cast throws ClassCastException if bind is handed a
      // view that is not a CardView.
      CardView MovieItem = (CardView) rootView;

      id = R.id.Movie_Item_thumbnail;
      ImageView MovieItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (MovieItemThumbnail == null) {
        break missingId;
      }

      id = R.id.Movie_list_Title;
      TextView MovieListTitle = ViewBindings.findChildViewById(rootView, id);
      if (MovieListTitle == null) {
        break missingId;
      }

      id = R.id.Movie_list_Year;
      TextView MovieListYear = ViewBindings.findChildViewById(rootView, id);
      if (MovieListYear == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.movieItemImageCard;
      LinearLayout movieItemImageCard = ViewBindings.findChildViewById(rootView, id);
      if (movieItemImageCard == null) {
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

      // Reached only when all eight lookups returned a view.
      return new MovieItemBinding(MovieItem, FreeTag, MovieItem, MovieItemThumbnail,
          MovieListTitle, MovieListYear, PremiumTag, movieItemImageCard, tagCard, tagText);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message, so a
    // missing view surfaces here as an exception rather than as a null field later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
