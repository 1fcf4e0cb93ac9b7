/*
 * Holds typed references to the views of the compact movie item layout, R.layout.movie_item_small,
 * whose root is a CardView. Callers either inflate the layout through one of the inflate overloads
 * or hand an existing root to bind. Both paths end in bind, which resolves eight child views by ID
 * and throws at the first one it cannot find. A constructed instance therefore never carries a
 * null view. The root card is reachable both through getRoot and through the MovieItem field,
 * which point at the same object.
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

public final class MovieItemSmallBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies the same reference as MovieItem.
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

  private MovieItemSmallBinding(@NonNull CardView rootView, @NonNull LinearLayout FreeTag,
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
  public static MovieItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no LayoutParams until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater create LayoutParams of the parent's type. Attaching is
    // left to the addView call below so this method always receives the item root. attachToParent
    // true with a null parent fails on that addView call.
    View root = inflater.inflate(R.layout.movie_item_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieItemSmallBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being searched for. A break out of this labeled
    // block thus carries the ID of the first view not found among rootView's descendants. For
    // example, if every view through Premium_Tag is found but movieItemImageCard is not, id is
    // R.id.movieItemImageCard at the throw.
    missingId: {
      id = R.id.Free_Tag;
      LinearLayout FreeTag = ViewBindings.findChildViewById(rootView, id);
      if (FreeTag == null) {
        break missingId;
      }

      // The root must itself be a CardView; any other view type makes this cast throw
      // ClassCastException.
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

      // Only reachable once every required lookup succeeded; the root is passed both as rootView
      // and as MovieItem.
      return new MovieItemSmallBinding(MovieItem, FreeTag, MovieItem, MovieItemThumbnail,
          MovieListTitle, MovieListYear, PremiumTag, movieItemImageCard, tagCard, tagText);
    }
    // Converts the missing numeric ID to its resource name so the message identifies the view,
    // then reports the absence as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
