/*
 * Holds typed references to the dialog_vip_status layout: a ConstraintLayout root, one ImageView
 * and three TextViews. bind walks dialog_close, tv_button, tv_vip_status and tv_vip_type in order,
 * setting id before each lookup, so on failure the exception names exactly the first view not
 * found. Success yields a binding with all four set.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;

public final class DialogVipStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvVipType;

  private DialogVipStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose, @NonNull TextView tvButton, @NonNull TextView tvVipStatus,
      @NonNull TextView tvVipType) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.tvButton = tvButton;
    this.tvVipStatus = tvVipStatus;
    this.tvVipType = tvVipType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attach, so the returned root is free for the caller
    // to install.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which is the view bind expects to cast.
    View root = inflater.inflate(R.layout.dialog_vip_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipStatusBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the resource id that is reported.
    int id;
    missingId: {
      id = R.id.dialog_close;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_vip_status;
      TextView tvVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVipStatus == null) {
        break missingId;
      }

      id = R.id.tv_vip_type;
      TextView tvVipType = ViewBindings.findChildViewById(rootView, id);
      if (tvVipType == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root is cast rather than looked up,
      // because it is the view passed in.
      return new DialogVipStatusBinding((ConstraintLayout) rootView, dialogClose, tvButton,
          tvVipStatus, tvVipType);
    }
    // getResourceName resolves the id through the root's own Resources, so the name shown comes
    // from this app's resource table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
