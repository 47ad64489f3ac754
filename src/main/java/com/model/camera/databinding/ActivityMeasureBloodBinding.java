/*
 * Binds the activity_measure_blood layout to eight typed fields. These are a camera SurfaceView
 * inside a RelativeLayout, a ProgressBar, two ImageViews, a start LinearLayout, a TextView, and a
 * title bar included from the common module. Callers get an instance from one of the inflate
 * overloads, which inflate without attaching, optionally add the root to the given parent, and
 * then call bind. bind looks up the children in a fixed order and either returns a complete
 * binding or throws for the first missing id. That means no instance with a null field can exist.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;
import com.model.common.databinding.AppTitleBarBinding;

/**
 * Every view field is final and set once by the private constructor, so instances come only from
 * bind.
 */
public final class ActivityMeasureBloodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar BPPB;

  @NonNull
  public final ImageView imageStart;

  @NonNull
  public final ImageView imageTips;

  /**
   * This is the included title bar, held as AppTitleBarBinding rather than a raw View, so its
   * children are reached through that binding.
   */
  @NonNull
  public final AppTitleBarBinding layoutBar;

  @NonNull
  public final RelativeLayout layoutCamera;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final SurfaceView preview;

  @NonNull
  public final TextView tvBlood;

  private ActivityMeasureBloodBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar BPPB,
      @NonNull ImageView imageStart, @NonNull ImageView imageTips,
      @NonNull AppTitleBarBinding layoutBar, @NonNull RelativeLayout layoutCamera,
      @NonNull LinearLayout layoutStart, @NonNull SurfaceView preview, @NonNull TextView tvBlood) {
    this.rootView = rootView;
    this.BPPB = BPPB;
    this.imageStart = imageStart;
    this.imageTips = imageTips;
    this.layoutBar = layoutBar;
    this.layoutCamera = layoutCamera;
    this.layoutStart = layoutStart;
    this.preview = preview;
    this.tvBlood = tvBlood;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeasureBloodBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false), so the result has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split from inflation so the inflater never attaches; addView below does it
    // only when asked. This needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_measure_blood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeasureBloodBinding bind(@NonNull View rootView) {
    // Set before each lookup, so whichever check breaks, the throw below reports that exact id.
    int id;
    missingId: {
      // The lookup order below decides which id is reported when several views are missing; only
      // the first is named.
      id = R.id.BPPB;
      ProgressBar BPPB = ViewBindings.findChildViewById(rootView, id);
      if (BPPB == null) {
        break missingId;
      }

      id = R.id.image_start;
      ImageView imageStart = ViewBindings.findChildViewById(rootView, id);
      if (imageStart == null) {
        break missingId;
      }

      id = R.id.image_tips;
      ImageView imageTips = ViewBindings.findChildViewById(rootView, id);
      if (imageTips == null) {
        break missingId;
      }

      id = R.id.layout_bar;
      View layoutBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBar == null) {
        break missingId;
      }
      // The included view is wrapped only after its null check passes. A failure inside
      // AppTitleBarBinding.bind throws from there before layoutCamera is checked.
      AppTitleBarBinding binding_layoutBar = AppTitleBarBinding.bind(layoutBar);

      id = R.id.layout_camera;
      RelativeLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_start;
      LinearLayout layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.preview;
      SurfaceView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.tv_blood;
      TextView tvBlood = ViewBindings.findChildViewById(rootView, id);
      if (tvBlood == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast requires the layout's root
      // to be a LinearLayout.
      return new ActivityMeasureBloodBinding((LinearLayout) rootView, BPPB, imageStart, imageTips,
          binding_layoutBar, layoutCamera, layoutStart, preview, tvBlood);
    }
    // Example: with preview missing, id is still R.id.preview when the block is left, so the
    // message names it and tvBlood is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
