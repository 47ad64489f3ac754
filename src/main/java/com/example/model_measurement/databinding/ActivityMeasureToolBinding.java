/*
 * Gives typed references to the views of the activity_measure_tool layout, which has a
 * LinearLayout root. inflate builds the tree and hands its root to bind. bind resolves eight
 * required children by id and returns an immutable instance, or throws naming the first id it
 * could not find. The root is exposed both through getRoot and as the public main field, and both
 * hold the same object.
 */
package com.example.model_measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.model_measurement.R;

/**
 * This class represents the file of activity_measure_tool.xml.
 */
@SuppressWarnings("ALL")
public final class ActivityMeasureToolBinding implements ViewBinding {
  /**
   * Same object as main; bind casts the root once for each of the two constructor arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton actionbarBack;

  @NonNull
  public final ImageButton btnTitleRight;

  /**
   * compassBtn, levelBtn, roundRuleBtn and ruleBtn are typed RelativeLayout. The layout entries
   * with these ids must be RelativeLayout or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout compassBtn;

  @NonNull
  public final RelativeLayout levelBtn;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout roundRuleBtn;

  @NonNull
  public final RelativeLayout ruleBtn;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleRight;

  private ActivityMeasureToolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton actionbarBack, @NonNull ImageButton btnTitleRight,
      @NonNull RelativeLayout compassBtn, @NonNull RelativeLayout levelBtn,
      @NonNull LinearLayout main, @NonNull RelativeLayout roundRuleBtn,
      @NonNull RelativeLayout ruleBtn, @NonNull TextView titleName, @NonNull TextView titleRight) {
    this.rootView = rootView;
    this.actionbarBack = actionbarBack;
    this.btnTitleRight = btnTitleRight;
    this.compassBtn = compassBtn;
    this.levelBtn = levelBtn;
    this.main = main;
    this.roundRuleBtn = roundRuleBtn;
    this.ruleBtn = ruleBtn;
    this.titleName = titleName;
    this.titleRight = titleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeasureToolBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither given container layout params nor
    // attached; the caller adds it to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root. The explicit addView below then
    // performs any requested attachment.
    View root = inflater.inflate(R.layout.activity_measure_tool, parent, false);
    // True requires a non-null parent; the one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeasureToolBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view ID that could not be found.
    int id;
    // The ids are checked in declaration order. For example, if both level_btn and rule_btn were
    // absent, only level_btn would be reported, because the block is left at the first failure.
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

      id = R.id.compass_btn;
      RelativeLayout compassBtn = ViewBindings.findChildViewById(rootView, id);
      if (compassBtn == null) {
        break missingId;
      }

      id = R.id.level_btn;
      RelativeLayout levelBtn = ViewBindings.findChildViewById(rootView, id);
      if (levelBtn == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger a break. A root of another type
      // throws ClassCastException here instead.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.round_rule_btn;
      RelativeLayout roundRuleBtn = ViewBindings.findChildViewById(rootView, id);
      if (roundRuleBtn == null) {
        break missingId;
      }

      id = R.id.rule_btn;
      RelativeLayout ruleBtn = ViewBindings.findChildViewById(rootView, id);
      if (ruleBtn == null) {
        break missingId;
      }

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

      // Reached only after all eight lookups succeed.
      return new ActivityMeasureToolBinding((LinearLayout) rootView, actionbarBack, btnTitleRight,
          compassBtn, levelBtn, main, roundRuleBtn, ruleBtn, titleName, titleRight);
    }
    // Resolves the failing id to its resource name, so the message shows, for example, an entry
    // ending in id/compass_btn instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
