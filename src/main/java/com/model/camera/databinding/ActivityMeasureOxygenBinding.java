/*
 * Binds the activity_measure_oxygen layout to eight typed views. Its field set and lookup order
 * match the blood layout's binding, except that the progress bar is O2PB and the reading is shown
 * in tvOxygen. Either inflate overload inflates without attaching, optionally adds the root to a
 * parent, and calls bind. bind resolves every id in sequence, wraps the included title bar in
 * AppTitleBarBinding, and either returns a complete instance or throws naming the first id it
 * could not find.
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

public final class ActivityMeasureOxygenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is the ProgressBar found under the id O2PB; its name is kept exactly as the id.
   */
  @NonNull
  public final ProgressBar O2PB;

  @NonNull
  public final ImageView imageStart;

  @NonNull
  public final ImageView imageTips;

  /**
   * This is a nested binding for the included title bar, not a View.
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
  public final TextView tvOxygen;

  private ActivityMeasureOxygenBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar O2PB,
      @NonNull ImageView imageStart, @NonNull ImageView imageTips,
      @NonNull AppTitleBarBinding layoutBar, @NonNull RelativeLayout layoutCamera,
      @NonNull LinearLayout layoutStart, @NonNull SurfaceView preview,
      @NonNull TextView tvOxygen) {
    this.rootView = rootView;
    this.O2PB = O2PB;
    this.imageStart = imageStart;
    this.imageTips = imageTips;
    this.layoutBar = layoutBar;
    this.layoutCamera = layoutCamera;
    this.layoutStart = layoutStart;
    this.preview = preview;
    this.tvOxygen = tvOxygen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeasureOxygenBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent, so the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView does it, and parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_measure_oxygen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeasureOxygenBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it can read the id of the failed lookup.
    int id;
    missingId: {
      // The checks run in this order and stop at the first null, so only one missing view is ever
      // reported.
      id = R.id.O2PB;
      ProgressBar O2PB = ViewBindings.findChildViewById(rootView, id);
      if (O2PB == null) {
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
      // The title bar is bound only after its view is confirmed present, and that binding performs
      // its own checks.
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

      id = R.id.tv_oxygen;
      TextView tvOxygen = ViewBindings.findChildViewById(rootView, id);
      if (tvOxygen == null) {
        break missingId;
      }

      // All eight views are non-null here, and the root must be a LinearLayout for the cast to
      // succeed.
      return new ActivityMeasureOxygenBinding((LinearLayout) rootView, O2PB, imageStart, imageTips,
          binding_layoutBar, layoutCamera, layoutStart, preview, tvOxygen);
    }
    // Example: if image_tips is absent, O2PB and imageStart resolve, id is left at
    // R.id.image_tips, and that name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
