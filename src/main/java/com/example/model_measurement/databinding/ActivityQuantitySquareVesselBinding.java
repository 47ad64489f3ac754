/*
 * Binds the activity_quantity_square_vessel layout to typed fields: two TextView controls, a
 * SurfaceView and the RelativeLayout root. inflate produces the view tree and delegates to bind.
 * bind resolves the three children by id in a fixed order and either builds the instance or throws
 * naming the first missing id.
 */
package com.example.model_measurement.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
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
 * This class represents the file of activity_quantity_square_vessel.xml.
 */
@SuppressWarnings("ALL")
public final class ActivityQuantitySquareVesselBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exitBtn;

  @NonNull
  public final TextView lockBtn;

  @NonNull
  public final RelativeLayout main;

  /**
   * Typed SurfaceView; the view with id surface must be that class or a subclass for the cast in
   * bind to succeed.
   */
  @NonNull
  public final SurfaceView surface;

  private ActivityQuantitySquareVesselBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView exitBtn, @NonNull TextView lockBtn, @NonNull RelativeLayout main,
      @NonNull SurfaceView surface) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.lockBtn = lockBtn;
    this.main = main;
    this.surface = surface;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuantitySquareVesselBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller is responsible for attaching getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuantitySquareVesselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the result the layout root, which bind requires. The parent, when given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_quantity_square_vessel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuantitySquareVesselBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view ID that could not be found.
    int id;
    // Lookup order is exit_btn, lock_btn, then surface. Only the first missing id is reported.
    missingId: {
      id = R.id.exit_btn;
      TextView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.lock_btn;
      TextView lockBtn = ViewBindings.findChildViewById(rootView, id);
      if (lockBtn == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it needs no null check. It is the
      // same object stored as rootView.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.surface;
      SurfaceView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      // Reached only when exitBtn, lockBtn and surface were all found.
      return new ActivityQuantitySquareVesselBinding((RelativeLayout) rootView, exitBtn, lockBtn,
          main, surface);
    }
    // Maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
