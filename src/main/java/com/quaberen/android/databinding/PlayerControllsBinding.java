/*
 * Wraps the player_controlls layout. inflate builds the view tree and passes its top view to bind,
 * which looks up thirty-five child views by id in a fixed order, stops at the first one that is
 * absent, and otherwise hands them with the root to the private constructor. The resulting object
 * holds only final references, so callers reach each control through a public field and the whole
 * tree through getRoot. The failure path reports the missing id by resource name in a
 * NullPointerException.
 */
package com.quaberen.android.databinding;

import abak.tr.com.boxedverticalseekbar.BoxedVertical;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaberen.android.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.button.MaterialButton;

/**
 * Holds references only: nothing here listens to or changes the views, so any behavior must be
 * wired up by callers through these public fields.
 */
public final class PlayerControllsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. getRoot returns it, and every other field
   * was found among its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton AllServers;

  @NonNull
  public final ImageView BackBtnImg;

  @NonNull
  public final ImageView LiveLogo;

  @NonNull
  public final MaterialButton LockLayout;

  @NonNull
  public final MaterialButton NextEplayout;

  @NonNull
  public final MaterialButton SkipIntroBtn;

  @NonNull
  public final LinearLayout UnlockAll;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * If the view at this id, or at any other id below, has a different class, the assignment in
   * bind throws ClassCastException instead of taking the missing-id path.
   */
  @NonNull
  public final BoxedVertical brightness;

  @NonNull
  public final ConstraintLayout brightnessLayout;

  @NonNull
  public final TextView contentFirstName;

  @NonNull
  public final TextView contentSecondName;

  /**
   * This field and the six after it, through exoRew, are resolved in bind with id constants from a
   * library R class rather than the app's R class.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final MaterialButton imgFullScrTxt;

  @NonNull
  public final MaterialButton imgSettings;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout mylayoutController;

  @NonNull
  public final LinearLayout rewindLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final MaterialButton speedLayout;

  @NonNull
  public final MaterialButton unlockNow;

  @NonNull
  public final BoxedVertical volume;

  @NonNull
  public final ConstraintLayout volumeLayout;

  @NonNull
  public final MaterialButton webVideoCaster;

  /**
   * Private, so instances come only from bind, which has already null-checked each child. The
   * constructor stores them as given, and the argument order in bind must match this parameter
   * list.
   */
  private PlayerControllsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton AllServers,
      @NonNull ImageView BackBtnImg, @NonNull ImageView LiveLogo, @NonNull MaterialButton LockLayout,
      @NonNull MaterialButton NextEplayout, @NonNull MaterialButton SkipIntroBtn,
      @NonNull LinearLayout UnlockAll, @NonNull ConstraintLayout bottomLayout,
      @NonNull BoxedVertical brightness, @NonNull ConstraintLayout brightnessLayout,
      @NonNull TextView contentFirstName, @NonNull TextView contentSecondName,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRew,
      @NonNull LinearLayout forwardLayout, @NonNull ConstraintLayout header,
      @NonNull MaterialButton imgFullScrTxt, @NonNull MaterialButton imgSettings,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout9,
      @NonNull TextView liveTv, @NonNull ConstraintLayout middleLayout,
      @NonNull ConstraintLayout mylayoutController, @NonNull LinearLayout rewindLayout,
      @NonNull LinearLayout seekbarLayout, @NonNull MaterialButton speedLayout,
      @NonNull MaterialButton unlockNow, @NonNull BoxedVertical volume,
      @NonNull ConstraintLayout volumeLayout, @NonNull MaterialButton webVideoCaster) {
    this.rootView = rootView;
    this.AllServers = AllServers;
    this.BackBtnImg = BackBtnImg;
    this.LiveLogo = LiveLogo;
    this.LockLayout = LockLayout;
    this.NextEplayout = NextEplayout;
    this.SkipIntroBtn = SkipIntroBtn;
    this.UnlockAll = UnlockAll;
    this.bottomLayout = bottomLayout;
    this.brightness = brightness;
    this.brightnessLayout = brightnessLayout;
    this.contentFirstName = contentFirstName;
    this.contentSecondName = contentSecondName;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.forwardLayout = forwardLayout;
    this.header = header;
    this.imgFullScrTxt = imgFullScrTxt;
    this.imgSettings = imgSettings;
    this.linearLayout10 = linearLayout10;
    this.linearLayout9 = linearLayout9;
    this.liveTv = liveTv;
    this.middleLayout = middleLayout;
    this.mylayoutController = mylayoutController;
    this.rewindLayout = rewindLayout;
    this.seekbarLayout = seekbarLayout;
    this.speedLayout = speedLayout;
    this.unlockNow = unlockNow;
    this.volume = volume;
    this.volumeLayout = volumeLayout;
    this.webVideoCaster = webVideoCaster;
  }

  /**
   * Satisfies ViewBinding by returning the exact view that was bound: the one inflate created, or
   * the one the caller passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Asks LayoutInflater not to attach even when attachToParent is true, because attaching would
   * make inflate return the parent instead of the layout's top view, which bind needs. A non-null
   * parent still supplies the root's layout params.
   */
  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_controlls, parent, false);
    // attachToParent true with a null parent makes this addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the exception is thrown while the view is
    // already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. Ids are searched only beneath rootView, so a
   * matching id elsewhere in the window is never picked up.
   */
  @NonNull
  public static PlayerControllsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first absent view and
    // skips every later lookup. Falling through to the return bypasses the error code after the
    // block.
    missingId: {
      id = R.id.AllServers;
      MaterialButton AllServers = ViewBindings.findChildViewById(rootView, id);
      if (AllServers == null) {
        break missingId;
      }

      // Example: if the layout lacks Back_btn_img, the AllServers lookup succeeds, id becomes
      // R.id.Back_btn_img, this check breaks, and Live_logo and later ids are never tried.
      id = R.id.Back_btn_img;
      ImageView BackBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (BackBtnImg == null) {
        break missingId;
      }

      id = R.id.Live_logo;
      ImageView LiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (LiveLogo == null) {
        break missingId;
      }

      id = R.id.LockLayout;
      MaterialButton LockLayout = ViewBindings.findChildViewById(rootView, id);
      if (LockLayout == null) {
        break missingId;
      }

      id = R.id.NextEplayout;
      MaterialButton NextEplayout = ViewBindings.findChildViewById(rootView, id);
      if (NextEplayout == null) {
        break missingId;
      }

      id = R.id.Skip_Intro_btn;
      MaterialButton SkipIntroBtn = ViewBindings.findChildViewById(rootView, id);
      if (SkipIntroBtn == null) {
        break missingId;
      }

      id = R.id.UnlockAll;
      LinearLayout UnlockAll = ViewBindings.findChildViewById(rootView, id);
      if (UnlockAll == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.brightness;
      BoxedVertical brightness = ViewBindings.findChildViewById(rootView, id);
      if (brightness == null) {
        break missingId;
      }

      id = R.id.brightnessLayout;
      ConstraintLayout brightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (brightnessLayout == null) {
        break missingId;
      }

      id = R.id.contentFirstName;
      TextView contentFirstName = ViewBindings.findChildViewById(rootView, id);
      if (contentFirstName == null) {
        break missingId;
      }

      id = R.id.contentSecondName;
      TextView contentSecondName = ViewBindings.findChildViewById(rootView, id);
      if (contentSecondName == null) {
        break missingId;
      }

      // The lookup succeeds only if this library constant has the same value as the id that the
      // inflated layout gave the view. Otherwise it returns null and reports exo_duration as
      // missing.
      id = com.ironsource.adqualitysdk.sdk.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      // exoProgress is typed as DefaultTimeBar, so the view at this id must be that class or a
      // subclass.
      id = com.ironsource.adqualitysdk.sdk.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_full_scr_txt;
      MaterialButton imgFullScrTxt = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScrTxt == null) {
        break missingId;
      }

      id = R.id.img_settings;
      MaterialButton imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.middleLayout;
      ConstraintLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported when several are missing: only the
      // earliest one in this sequence appears in the message.
      id = R.id.mylayout_controller;
      ConstraintLayout mylayoutController = ViewBindings.findChildViewById(rootView, id);
      if (mylayoutController == null) {
        break missingId;
      }

      id = R.id.rewind_layout;
      LinearLayout rewindLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewindLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.speedLayout;
      MaterialButton speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.unlockNow;
      MaterialButton unlockNow = ViewBindings.findChildViewById(rootView, id);
      if (unlockNow == null) {
        break missingId;
      }

      id = R.id.volume;
      BoxedVertical volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeLayout;
      ConstraintLayout volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }

      id = R.id.webVideoCaster;
      MaterialButton webVideoCaster = ViewBindings.findChildViewById(rootView, id);
      if (webVideoCaster == null) {
        break missingId;
      }

      // The root cast happens only after all thirty-five lookups pass. If the layout's top view is
      // not a ConstraintLayout, it throws ClassCastException rather than the missing-id exception.
      return new PlayerControllsBinding((ConstraintLayout) rootView, AllServers, BackBtnImg,
          LiveLogo, LockLayout, NextEplayout, SkipIntroBtn, UnlockAll, bottomLayout, brightness,
          brightnessLayout, contentFirstName, contentSecondName, exoDuration, exoFfwd, exoPause,
          exoPlay, exoPosition, exoProgress, exoRew, forwardLayout, header, imgFullScrTxt,
          imgSettings, linearLayout10, linearLayout9, liveTv, middleLayout, mylayoutController,
          rewindLayout, seekbarLayout, speedLayout, unlockNow, volume, volumeLayout, webVideoCaster);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing Back_btn_img is reported with id/Back_btn_img in the
    // text. An id unknown to these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure. The message carries the resource name so that the absent
    // view can be located in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
