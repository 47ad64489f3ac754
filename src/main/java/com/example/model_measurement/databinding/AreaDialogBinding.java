/*
 * Binds the area_dialog layout to typed fields: its RelativeLayout root and two TextView children,
 * area_text and sure_btn. inflate builds the tree and calls bind. bind looks up both children in
 * that order and returns the binding, or throws naming the first one missing. Unlike the activity
 * bindings, it exposes no public main field; the root is reachable only through getRoot.
 */
package com.example.model_measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.model_measurement.R;

/**
 * This class represents the file of area_dialog.xml.
 */
@SuppressWarnings("ALL")
public final class AreaDialogBinding implements ViewBinding {
  /**
   * The only route to the root is getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView sureBtn;

  private AreaDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView areaText,
      @NonNull TextView sureBtn) {
    this.rootView = rootView;
    this.areaText = areaText;
    this.sureBtn = sureBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach getRoot() to the dialog or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root for bind.
    View root = inflater.inflate(R.layout.area_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaDialogBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view ID that could not be found.
    int id;
    // area_text is checked before sure_btn, so if both are absent only area_text is reported.
    missingId: {
      id = R.id.area_text;
      TextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      TextView sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of the wrong type throws
      // ClassCastException here rather than at the start.
      return new AreaDialogBinding((RelativeLayout) rootView, areaText, sureBtn);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
