/*
 * Binds the ID-photo view layout, a ConstraintLayout root holding four ImageViews, a
 * NestedScrollView and a TextView. bind resolves each child by ID inside a labeled block and, on
 * the first missing one, breaks out to a single throw that names that ID. The root is stored in
 * two fields, the private one returned by getRoot and the public rootView, and both reference the
 * same instance.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;

public final class LayoutIdPhotoViewBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the public rootView field below holds this same object, not
   * a separate view.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView aspectBitmap;

  @NonNull
  public final ImageView frontBitmap;

  @NonNull
  public final ImageView ivSingleIdPhoto;

  @NonNull
  public final ImageView ivSingleSheet;

  @NonNull
  public final NestedScrollView layoutContent;

  /**
   * Public alias of the root; both this field and root come from casts of the same argument in
   * bind, so they must stay in step if that constructor call changes.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  private LayoutIdPhotoViewBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView aspectBitmap, @NonNull ImageView frontBitmap,
      @NonNull ImageView ivSingleIdPhoto, @NonNull ImageView ivSingleSheet,
      @NonNull NestedScrollView layoutContent, @NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent) {
    this.root = root;
    this.aspectBitmap = aspectBitmap;
    this.frontBitmap = frontBitmap;
    this.ivSingleIdPhoto = ivSingleIdPhoto;
    this.ivSingleSheet = ivSingleSheet;
    this.layoutContent = layoutContent;
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutIdPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIdPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_id_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIdPhotoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is aspectBitmap, frontBitmap, iv_single_id_photo, iv_single_sheet,
      // layout_content, tv_content; the first absent one is the one reported.
      id = R.id.aspectBitmap;
      ImageView aspectBitmap = ViewBindings.findChildViewById(rootView, id);
      if (aspectBitmap == null) {
        break missingId;
      }

      id = R.id.frontBitmap;
      ImageView frontBitmap = ViewBindings.findChildViewById(rootView, id);
      if (frontBitmap == null) {
        break missingId;
      }

      id = R.id.iv_single_id_photo;
      ImageView ivSingleIdPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleIdPhoto == null) {
        break missingId;
      }

      id = R.id.iv_single_sheet;
      ImageView ivSingleSheet = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleSheet == null) {
        break missingId;
      }

      id = R.id.layout_content;
      NestedScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Cast for the public rootView field; it sits between lookups, so a missing aspectBitmap is
      // reported before a wrong root type throws ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutIdPhotoViewBinding((ConstraintLayout) rootView, aspectBitmap, frontBitmap,
          ivSingleIdPhoto, ivSingleSheet, layoutContent, rootView_, tvContent);
    }
    // Reached only through a break, at which point id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
