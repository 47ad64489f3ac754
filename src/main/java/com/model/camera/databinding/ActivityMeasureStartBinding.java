/*
 * Binds the activity_measure_start layout to six typed views: a back ImageButton, a title
 * TextView, a tips ImageView, a camera RelativeLayout, a NestedScrollView for content, and a start
 * control. The inflate overloads create the tree and call bind. bind checks each id in order and
 * constructs the binding only when none is missing, throwing a NullPointerException for the first
 * absent one. No included sub-binding is involved.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;

public final class ActivityMeasureStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton actionbarBack;

  @NonNull
  public final ImageView imageTips;

  @NonNull
  public final RelativeLayout layoutCamera;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final TextView titleName;

  /**
   * Despite the tv prefix, this field is typed ImageView, matching the cast in bind.
   */
  @NonNull
  public final ImageView tvStart;

  private ActivityMeasureStartBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton actionbarBack, @NonNull ImageView imageTips,
      @NonNull RelativeLayout layoutCamera, @NonNull NestedScrollView layoutContent,
      @NonNull TextView titleName, @NonNull ImageView tvStart) {
    this.rootView = rootView;
    this.actionbarBack = actionbarBack;
    this.imageTips = imageTips;
    this.layoutCamera = layoutCamera;
    this.layoutContent = layoutContent;
    this.titleName = titleName;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeasureStartBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does it when attachToParent is true, and
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_measure_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeasureStartBinding bind(@NonNull View rootView) {
    // This holds the id of the lookup in progress, which the exception message reports if that
    // lookup fails.
    int id;
    missingId: {
      id = R.id.actionbar_back;
      ImageButton actionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBack == null) {
        break missingId;
      }

      id = R.id.image_tips;
      ImageView imageTips = ViewBindings.findChildViewById(rootView, id);
      if (imageTips == null) {
        break missingId;
      }

      id = R.id.layout_camera;
      RelativeLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_content;
      NestedScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_start;
      // The lookup is typed ImageView here, so the layout's tv_start element must be an ImageView
      // or a subclass.
      ImageView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // All six views resolved. The root is cast to LinearLayout, and another root type throws
      // ClassCastException.
      return new ActivityMeasureStartBinding((LinearLayout) rootView, actionbarBack, imageTips,
          layoutCamera, layoutContent, titleName, tvStart);
    }
    // Example: if layout_content is missing, the first three lookups pass, id stays
    // R.id.layout_content, and titleName and tvStart are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
