/*
 * Gives typed, ready-made references to the views of the activity_level layout so callers need no
 * repeated findViewById calls. The inflate overloads build the view tree and pass its root to
 * bind, which looks up each required child by id. bind either returns a fully populated instance
 * or throws for the first view it cannot find. The RelativeLayout root is stored twice, as
 * rootView behind getRoot and as the public main field, so both name the same object. Every field
 * is final and set only in the private constructor, so an instance never changes after bind
 * returns it.
 */
package com.example.model_measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.model_measurement.R;

import live.activity.weight.LevelView;

/**
 * This class represents the file of activity_level.xml.
 */
@SuppressWarnings("ALL")
public final class ActivityLevelBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for both this field and main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton actionbarBack;

  @NonNull
  public final ImageButton btnTitleRight;

  /**
   * The view with id gv_hv must be a LevelView: the assignment in bind casts to that type and
   * throws ClassCastException otherwise.
   */
  @NonNull
  public final LevelView gvHv;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView tvlHorz;

  @NonNull
  public final TextView tvlVertical;

  @NonNull
  public final TextView tvvHorz;

  @NonNull
  public final TextView tvvVertical;

  private ActivityLevelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton actionbarBack, @NonNull ImageButton btnTitleRight,
      @NonNull LevelView gvHv, @NonNull RelativeLayout main, @NonNull TextView titleName,
      @NonNull TextView titleRight, @NonNull TextView tvlHorz, @NonNull TextView tvlVertical,
      @NonNull TextView tvvHorz, @NonNull TextView tvvVertical) {
    this.rootView = rootView;
    this.actionbarBack = actionbarBack;
    this.btnTitleRight = btnTitleRight;
    this.gvHv = gvHv;
    this.main = main;
    this.titleName = titleName;
    this.titleRight = titleRight;
    this.tvlHorz = tvlHorz;
    this.tvlVertical = tvlVertical;
    this.tvvHorz = tvvHorz;
    this.tvvVertical = tvvVertical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() on screen
    // itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from parent. It also
    // makes the call return the layout's own root rather than parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.activity_level, parent, false);
    // True here requires a non-null parent. The one-argument overload passes null with false, so
    // it never enters this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view ID that could not be found.
    int id;
    // id is assigned before each lookup, so on a break it still holds the id that failed; views
    // after that one are not searched.
    missingId: {
      id = R.id.actionbar_back;
      ImageButton actionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBack == null) {
        break missingId;
      }

      id = R.id.btn_title_right;
      ImageButton btnTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (btnTitleRight == null) {
        break missingId;
      }

      id = R.id.gv_hv;
      LevelView gvHv = ViewBindings.findChildViewById(rootView, id);
      if (gvHv == null) {
        break missingId;
      }

      // main needs no lookup or null check because it is the root itself. A root that is not a
      // RelativeLayout fails here with ClassCastException and never reaches the missing-id
      // message.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.tvl_horz;
      TextView tvlHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvlHorz == null) {
        break missingId;
      }

      id = R.id.tvl_vertical;
      TextView tvlVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvlVertical == null) {
        break missingId;
      }

      id = R.id.tvv_horz;
      TextView tvvHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvvHorz == null) {
        break missingId;
      }

      id = R.id.tvv_vertical;
      TextView tvvVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvvVertical == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null, so every @NonNull field of the new
      // instance holds a view.
      return new ActivityLevelBinding((RelativeLayout) rootView, actionbarBack, btnTitleRight,
          gvHv, main, titleName, titleRight, tvlHorz, tvlVertical, tvvHorz, tvvVertical);
    }
    // Turns the numeric id into its resource name in package:type/entry form. For a missing
    // title_name view, the name ends in id/title_name, and that text becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
