/*
 * Binds the activity_ar_measure layout to typed fields holding the same set of view IDs and types
 * as the area screen's binding. The inflate overloads load the layout and pass its root to bind.
 * bind resolves each required child in turn, and the first absent ID ends the lookup with a
 * NullPointerException that names it. On success, a single instance keeps every view, with the
 * root reachable as both rootView and main.
 */
package com.example.model_measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.model_measurement.R;

public final class ActivityArMeasureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout beginBtn;

  @NonNull
  public final ImageView beginImage;

  @NonNull
  public final TextView beginText;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Holds the same reference as rootView, because bind fills it by casting the root instead of
   * searching its children.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout teachLy;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final TextView topText;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final LinearLayout upBtn;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ActivityArMeasureBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout beginBtn,
      @NonNull ImageView beginImage, @NonNull TextView beginText, @NonNull RelativeLayout bottomRl,
      @NonNull TextView bottomText, @NonNull ImageView closeBtn, @NonNull RelativeLayout main,
      @NonNull LinearLayout teachLy, @NonNull RelativeLayout topRl, @NonNull TextView topText,
      @NonNull RelativeLayout topView, @NonNull LinearLayout upBtn) {
    this.rootView = rootView;
    this.beginBtn = beginBtn;
    this.beginImage = beginImage;
    this.beginText = beginText;
    this.bottomRl = bottomRl;
    this.bottomText = bottomText;
    this.closeBtn = closeBtn;
    this.main = main;
    this.teachLy = teachLy;
    this.topRl = topRl;
    this.topText = topText;
    this.topView = topView;
    this.upBtn = upBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent the root is left detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root. Attaching happens
    // separately, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_ar_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArMeasureBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // The labelled block acts as an early exit. Any failed lookup breaks out with id still set to
    // the ID being searched, and the constructor call at the end runs only when all eleven child
    // lookups succeed.
    missingId: {
      id = R.id.begin_btn;
      LinearLayout beginBtn = ViewBindings.findChildViewById(rootView, id);
      if (beginBtn == null) {
        break missingId;
      }

      id = R.id.begin_image;
      ImageView beginImage = ViewBindings.findChildViewById(rootView, id);
      if (beginImage == null) {
        break missingId;
      }

      id = R.id.begin_text;
      TextView beginText = ViewBindings.findChildViewById(rootView, id);
      if (beginText == null) {
        break missingId;
      }

      id = R.id.bottom_rl;
      RelativeLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The root fills this field directly, and a root that is not a RelativeLayout fails here
      // with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.teach_ly;
      LinearLayout teachLy = ViewBindings.findChildViewById(rootView, id);
      if (teachLy == null) {
        break missingId;
      }

      id = R.id.top_rl;
      RelativeLayout topRl = ViewBindings.findChildViewById(rootView, id);
      if (topRl == null) {
        break missingId;
      }

      id = R.id.top_text;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.up_btn;
      LinearLayout upBtn = ViewBindings.findChildViewById(rootView, id);
      if (upBtn == null) {
        break missingId;
      }

      return new ActivityArMeasureBinding((RelativeLayout) rootView, beginBtn, beginImage,
          beginText, bottomRl, bottomText, closeBtn, main, teachLy, topRl, topText, topView, upBtn);
    }
    // Converts the missing int ID to its resource name, so a mismatch between layout and binding
    // shows up by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
