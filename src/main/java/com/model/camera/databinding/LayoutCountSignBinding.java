/*
 * Binds the count-sign layout, whose ConstraintLayout root must contain one CameraFocusView, and
 * exposes that view as a typed field; both inflate overloads feed into bind, which checks the
 * child before building the object.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;
import com.model.camera.utils.view.camera.CameraFocusView;

public final class LayoutCountSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CameraFocusView cameraFocus;

  private LayoutCountSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull CameraFocusView cameraFocus) {
    this.rootView = rootView;
    this.cameraFocus = cameraFocus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the layout root; when attachToParent is true the
    // parent must be non-null for the explicit addView.
    View root = inflater.inflate(R.layout.layout_count_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountSignBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the success path: break skips the constructor and leaves id holding
    // the ID that was not found, which is then turned into its resource name for the exception
    // message.
    missingId: {
      id = R.id.camera_focus;
      CameraFocusView cameraFocus = ViewBindings.findChildViewById(rootView, id);
      if (cameraFocus == null) {
        break missingId;
      }

      return new LayoutCountSignBinding((ConstraintLayout) rootView, cameraFocus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
