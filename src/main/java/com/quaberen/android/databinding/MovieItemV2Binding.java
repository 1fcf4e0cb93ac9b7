/*
 * Binds the R.layout.movie_item_v2 item layout, a CardView root plus seven required descendant
 * views, to typed final fields. inflate creates the view tree, optionally attaches it to a parent,
 * and passes the root to bind. bind checks the views one at a time in a fixed order and throws on
 * the first absent one. A returned binding thus has all eight public fields non-null, and
 * MovieItem is the same card that getRoot returns.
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

public final class MovieItemV2Binding implements ViewBinding {
  /**
   * Shares its reference with MovieItem; kept private and exposed through getRoot.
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
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  private MovieItemV2Binding(@NonNull CardView rootView, @NonNull LinearLayout FreeTag,
      @NonNull CardView MovieItem, @NonNull ImageView MovieItemThumbnail,
      @NonNull TextView MovieListTitle, @NonNull TextView MovieListYear,
      @NonNull LinearLayout PremiumTag, @NonNull CardView tagCard, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.FreeTag = FreeTag;
    this.MovieItem = MovieItem;
    this.MovieItemThumbnail = MovieItemThumbnail;
    this.MovieListTitle = MovieListTitle;
    this.MovieListYear = MovieListYear;
    this.PremiumTag = PremiumTag;
    this.tagCard = tagCard;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes cannot be turned into LayoutParams at
    // this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs which LayoutParams the root receives. With attachToRoot false the
    // inflater returns the item root, and attachment happens in the explicit addView below. That
    // call requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.movie_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieItemV2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search of rootView's descendants. A break out of this labeled
    // block leaves it on the first view found missing, in this order: Free_Tag,
    // Movie_Item_thumbnail, Movie_list_Title, Movie_list_Year, Premium_Tag, tag_card, tag_text.
    missingId: {
      id = R.id.Free_Tag;
      LinearLayout FreeTag = ViewBindings.findChildViewById(rootView, id);
      if (FreeTag == null) {
        break missingId;
      }

      // bind expects the root to be a CardView and throws ClassCastException otherwise.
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

      // Reached after all seven lookups succeed; the root fills both rootView and MovieItem.
      return new MovieItemV2Binding(MovieItem, FreeTag, MovieItem, MovieItemThumbnail,
          MovieListTitle, MovieListYear, PremiumTag, tagCard, tagText);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
