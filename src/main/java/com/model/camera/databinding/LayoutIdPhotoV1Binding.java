/*
 * Binds the first ID-photo layout: a ConstraintLayout root with a FlingRecycleView, a
 * LinearLayout, an included tips section and a ViewPager. bind runs all lookups inside one labeled
 * block. Any missing child breaks out with id still holding that child's ID, so a single throw
 * after the block reports it. The included section is bound through LayoutCameraTipsBinding.bind,
 * which may fail on its own inner views.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.model.camera.R;
import com.model.camera.utils.view.FlingRecycleView;

public final class LayoutIdPhotoV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlingRecycleView idPhotoRv;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutShow;

  @NonNull
  public final LayoutCameraTipsBinding layoutTips;

  @NonNull
  public final ViewPager viewPager;

  private LayoutIdPhotoV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull FlingRecycleView idPhotoRv, @NonNull ConstraintLayout layoutContainer,
      @NonNull LinearLayout layoutShow, @NonNull LayoutCameraTipsBinding layoutTips,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.idPhotoRv = idPhotoRv;
    this.layoutContainer = layoutContainer;
    this.layoutShow = layoutShow;
    this.layoutTips = layoutTips;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIdPhotoV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIdPhotoV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the parent's layout params while returning the layout's own
    // root for bind; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_id_photo_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIdPhotoV1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order id_photo_rv, layout_show, layout_tips, view_pager; if both
      // layout_show and view_pager are absent, only layout_show is named.
      id = R.id.id_photo_rv;
      FlingRecycleView idPhotoRv = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoRv == null) {
        break missingId;
      }

      // The root doubles as layoutContainer; this cast comes after the first lookup, so a missing
      // id_photo_rv is reported before a wrong root type would throw ClassCastException.
      ConstraintLayout layoutContainer = (ConstraintLayout) rootView;

      id = R.id.layout_show;
      LinearLayout layoutShow = ViewBindings.findChildViewById(rootView, id);
      if (layoutShow == null) {
        break missingId;
      }

      id = R.id.layout_tips;
      View layoutTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutTips == null) {
        break missingId;
      }
      LayoutCameraTipsBinding binding_layoutTips = LayoutCameraTipsBinding.bind(layoutTips);

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new LayoutIdPhotoV1Binding((ConstraintLayout) rootView, idPhotoRv, layoutContainer,
          layoutShow, binding_layoutTips, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
