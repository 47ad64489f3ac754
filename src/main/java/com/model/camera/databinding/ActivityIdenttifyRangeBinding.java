/*
 * Gives typed access to the views of the activity_identtify_range layout, so callers need no
 * lookups of their own. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each required child by id, wraps the included scan-edit view in its own LayoutScanEditBinding,
 * and constructs the instance only when all six are found. Once built, the fields never change,
 * and getRoot returns the top LinearLayout.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;
import com.model.camera.utils.view.IdPhotoView;

public final class ActivityIdenttifyRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IdPhotoView idPhotoView;

  @NonNull
  public final NestedScrollView layoutContent;

  /**
   * This is a nested binding rather than a View, so the included layout's root and children are
   * reached through LayoutScanEditBinding.
   */
  @NonNull
  public final LayoutScanEditBinding layoutScanEdit;

  @NonNull
  public final ConstraintLayout showCl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTips;

  private ActivityIdenttifyRangeBinding(@NonNull LinearLayout rootView,
      @NonNull IdPhotoView idPhotoView, @NonNull NestedScrollView layoutContent,
      @NonNull LayoutScanEditBinding layoutScanEdit, @NonNull ConstraintLayout showCl,
      @NonNull TextView tvContent, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.idPhotoView = idPhotoView;
    this.layoutContent = layoutContent;
    this.layoutScanEdit = layoutScanEdit;
    this.showCl = showCl;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdenttifyRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdenttifyRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below does the attaching instead,
    // while a non-null parent still supplies layout params. A caller passing attachToParent true
    // must pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_identtify_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdenttifyRangeBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it still names the first view that was not
    // found.
    int id;
    // Any break leaves this labeled block, skips the constructor and falls through to the throw
    // below.
    missingId: {
      id = R.id.id_photo_view;
      IdPhotoView idPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoView == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      NestedScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_scan_edit;
      View layoutScanEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanEdit == null) {
        break missingId;
      }
      // This runs only once the include view is known to exist, and LayoutScanEditBinding.bind
      // then checks that layout's own children.
      LayoutScanEditBinding binding_layoutScanEdit = LayoutScanEditBinding.bind(layoutScanEdit);

      id = R.id.showCl;
      ConstraintLayout showCl = ViewBindings.findChildViewById(rootView, id);
      if (showCl == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityIdenttifyRangeBinding((LinearLayout) rootView, idPhotoView, layoutContent,
          binding_layoutScanEdit, showCl, tvContent, tvTips);
    }
    // Example: if showCl is absent, the first three lookups succeed and id is left at R.id.showCl.
    // Its resource name goes into the message, and tvContent and tvTips are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
