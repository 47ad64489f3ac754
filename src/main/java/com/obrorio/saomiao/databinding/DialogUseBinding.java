/*
 * Holds typed references to the dialog_use layout: a ConstraintLayout root and three ImageViews.
 * bind finds image_close, tv_use and tv_vip in that order, stopping at and reporting the first
 * that is absent. The inflate overloads simply create the tree and delegate to bind.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;

public final class DialogUseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageClose;

  /**
   * Both tvUse and tvVip are typed and looked up as ImageView, so text methods are not available
   * on them.
   */
  @NonNull
  public final ImageView tvUse;

  @NonNull
  public final ImageView tvVip;

  private DialogUseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageClose,
      @NonNull ImageView tvUse, @NonNull ImageView tvVip) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.tvUse = tvUse;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches parent.addView, so the flag needs a parent.
    View root = inflater.inflate(R.layout.dialog_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the resource id that is reported.
    int id;
    missingId: {
      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.tv_use;
      ImageView tvUse = ViewBindings.findChildViewById(rootView, id);
      if (tvUse == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      ImageView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      return new DialogUseBinding((ConstraintLayout) rootView, imageClose, tvUse, tvVip);
    }
    // Example: with image_close and tv_use present but tv_vip absent, the third check breaks out
    // with id equal to R.id.tv_vip, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
