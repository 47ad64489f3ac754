/*
 * Binds the translate camera layout to typed fields: inflate builds the view tree and bind looks
 * up each required child by id. Lookups run in a fixed order (focus view, the two linear layouts,
 * the tips child, then the text view). The tips child is wrapped in its own binding. A missing
 * child makes bind throw a NullPointerException naming that id, so no half-filled binding is ever
 * returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;
import com.model.camera.utils.view.camera.CameraFocusView;

public final class LayoutTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CameraFocusView cameraFocus;

  @NonNull
  public final LinearLayout layoutChoose;

  @NonNull
  public final LinearLayout layoutShow;

  /**
   * Holds a nested binding built over the included tips view, not the raw view, so its children
   * are reached through it.
   */
  @NonNull
  public final LayoutCameraTipsBinding layoutTips;

  @NonNull
  public final TextView tvTo;

  private LayoutTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull CameraFocusView cameraFocus, @NonNull LinearLayout layoutChoose,
      @NonNull LinearLayout layoutShow, @NonNull LayoutCameraTipsBinding layoutTips,
      @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.cameraFocus = cameraFocus;
    this.layoutChoose = layoutChoose;
    this.layoutShow = layoutShow;
    this.layoutTips = layoutTips;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root itself, which bind needs.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTranslateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.camera_focus;
      CameraFocusView cameraFocus = ViewBindings.findChildViewById(rootView, id);
      if (cameraFocus == null) {
        break missingId;
      }

      id = R.id.layout_choose;
      LinearLayout layoutChoose = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoose == null) {
        break missingId;
      }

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
      // The tips view is only wrapped after its null check passes.
      LayoutCameraTipsBinding binding_layoutTips = LayoutCameraTipsBinding.bind(layoutTips);

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LayoutTranslateBinding((ConstraintLayout) rootView, cameraFocus, layoutChoose,
          layoutShow, binding_layoutTips, tvTo);
    }
    // id still holds the last id assigned before the break. For example, if layout_show is absent,
    // id is R.id.layout_show and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
