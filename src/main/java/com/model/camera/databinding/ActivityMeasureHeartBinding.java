/*
 * Wraps the activity_measure_heart layout, whose six required views include a Lottie animation
 * view, a camera SurfaceView, a back ImageButton and two TextViews. The inflate overloads create
 * the view tree and delegate to bind. bind resolves each child by id in declaration order and
 * constructs the binding only after every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id that was absent. This layout has no included
 * sub-binding.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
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

import com.airbnb.lottie.LottieAnimationView;
import com.model.camera.R;

public final class ActivityMeasureHeartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton actionbarBack;

  /**
   * This field is a LottieAnimationView from the Lottie library, not a plain ImageView.
   */
  @NonNull
  public final LottieAnimationView heartView;

  @NonNull
  public final RelativeLayout layoutCamera;

  @NonNull
  public final SurfaceView preview;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvTips;

  private ActivityMeasureHeartBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton actionbarBack, @NonNull LottieAnimationView heartView,
      @NonNull RelativeLayout layoutCamera, @NonNull SurfaceView preview,
      @NonNull TextView titleName, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.actionbarBack = actionbarBack;
    this.heartView = heartView;
    this.layoutCamera = layoutCamera;
    this.preview = preview;
    this.titleName = titleName;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeasureHeartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must place getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent, if any, is used only for layout params
    // until addView runs below.
    View root = inflater.inflate(R.layout.activity_measure_heart, parent, false);
    if (attachToParent) {
      // This is only safe when parent is non-null, which callers must ensure whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeasureHeartBinding bind(@NonNull View rootView) {
    // Tracks the id under test, so the resource name in the thrown message matches the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.actionbar_back;
      // findChildViewById searches the descendants of rootView and yields null when none has this
      // id.
      ImageButton actionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBack == null) {
        break missingId;
      }

      id = R.id.heartView;
      LottieAnimationView heartView = ViewBindings.findChildViewById(rootView, id);
      if (heartView == null) {
        break missingId;
      }

      id = R.id.layout_camera;
      RelativeLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.preview;
      SurfaceView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // All six views are present here. The root is cast to LinearLayout and fails with
      // ClassCastException if the layout's top element differs.
      return new ActivityMeasureHeartBinding((LinearLayout) rootView, actionbarBack, heartView,
          layoutCamera, preview, titleName, tvTips);
    }
    // Example: if heartView is missing, id holds R.id.heartView, so that name is reported and
    // layoutCamera, preview, titleName and tvTips go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
