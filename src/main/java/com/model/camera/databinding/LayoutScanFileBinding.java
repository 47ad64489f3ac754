/*
 * Binds the scan-file layout, whose fields match the extract-text binding: a LinearLayout, an
 * included tips section, a FlingRecycleView and a ViewPager inside a ConstraintLayout root. bind
 * casts the root first, then looks up each child inside a labeled block. It breaks out on the
 * first missing ID to one throw that names it. The root is exposed both through getRoot and the
 * public layoutContainer field, which hold the same view.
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

public final class LayoutScanFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutShow;

  @NonNull
  public final LayoutCameraTipsBinding layoutTips;

  @NonNull
  public final FlingRecycleView secondaryRv;

  @NonNull
  public final ViewPager viewPager;

  private LayoutScanFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContainer, @NonNull LinearLayout layoutShow,
      @NonNull LayoutCameraTipsBinding layoutTips, @NonNull FlingRecycleView secondaryRv,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.layoutShow = layoutShow;
    this.layoutTips = layoutTips;
    this.secondaryRv = secondaryRv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScanFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScanFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_scan_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScanFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before the block's first lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if every child is present.
      ConstraintLayout layoutContainer = (ConstraintLayout) rootView;

      id = R.id.layout_show;
      LinearLayout layoutShow = ViewBindings.findChildViewById(rootView, id);
      if (layoutShow == null) {
        break missingId;
      }

      id = R.id.layout_tips;
      // Kept as a plain View; the nested bind casts it to LinearLayout and may throw for a missing
      // inner child, naming that inner ID instead of layout_tips.
      View layoutTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutTips == null) {
        break missingId;
      }
      LayoutCameraTipsBinding binding_layoutTips = LayoutCameraTipsBinding.bind(layoutTips);

      id = R.id.secondary_rv;
      FlingRecycleView secondaryRv = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRv == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new LayoutScanFileBinding((ConstraintLayout) rootView, layoutContainer, layoutShow,
          binding_layoutTips, secondaryRv, viewPager);
    }
    // id still holds whichever of layout_show, layout_tips, secondary_rv or view_pager was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
