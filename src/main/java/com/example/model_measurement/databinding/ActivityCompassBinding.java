/*
 * Binds the activity_compass layout: a title bar with back and right-hand buttons, a CompassView,
 * and text views for direction, latitude, longitude and altitude. inflate loads the layout and
 * passes the root to bind. bind resolves the ten children by ID in a fixed order and throws a
 * NullPointerException naming the first one not found. Otherwise it returns an instance holding
 * all of them, with the root stored twice, as rootView and main.
 */
package com.example.model_measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.model_measurement.R;

import live.activity.weight.CompassView;

public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton actionbarBack;

  @NonNull
  public final ImageButton btnTitleRight;

  /**
   * Custom view class from the live.activity.weight package; bind needs only its type to match the
   * layout element carrying the compass ID.
   */
  @NonNull
  public final CompassView compass;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Same reference as rootView, filled by casting the root and not by a lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView tvAltitude;

  @NonNull
  public final TextView tvDir;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLon;

  /**
   * Private, so bind is the only way to build one, and it passes only views it has found.
   */
  private ActivityCompassBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton actionbarBack, @NonNull ImageButton btnTitleRight,
      @NonNull CompassView compass, @NonNull LinearLayout llInfo, @NonNull RelativeLayout main,
      @NonNull TextView titleName, @NonNull TextView titleRight, @NonNull TextView tvAltitude,
      @NonNull TextView tvDir, @NonNull TextView tvLat, @NonNull TextView tvLon) {
    this.rootView = rootView;
    this.actionbarBack = actionbarBack;
    this.btnTitleRight = btnTitleRight;
    this.compass = compass;
    this.llInfo = llInfo;
    this.main = main;
    this.titleName = titleName;
    this.titleRight = titleRight;
    this.tvAltitude = tvAltitude;
    this.tvDir = tvDir;
    this.tvLat = tvLat;
    this.tvLon = tvLon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent or container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the call returns the root itself. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Lookups run in a fixed order and each one sets id first. If tv_dir were missing, for
    // example, the six lookups before it would succeed and id would equal R.id.tv_dir when the
    // block exits.
    missingId: {
      id = R.id.actionbar_back;
      ImageButton actionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBack == null) {
        break missingId;
      }

      id = R.id.btn_title_right;
      ImageButton btnTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (btnTitleRight == null) {
        break missingId;
      }

      id = R.id.compass;
      CompassView compass = ViewBindings.findChildViewById(rootView, id);
      if (compass == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // The root itself, not a child. The cast throws ClassCastException if the layout's root is
      // another type.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.tv_altitude;
      TextView tvAltitude = ViewBindings.findChildViewById(rootView, id);
      if (tvAltitude == null) {
        break missingId;
      }

      id = R.id.tv_dir;
      TextView tvDir = ViewBindings.findChildViewById(rootView, id);
      if (tvDir == null) {
        break missingId;
      }

      id = R.id.tv_lat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tv_lon;
      TextView tvLon = ViewBindings.findChildViewById(rootView, id);
      if (tvLon == null) {
        break missingId;
      }

      return new ActivityCompassBinding((RelativeLayout) rootView, actionbarBack, btnTitleRight,
          compass, llInfo, main, titleName, titleRight, tvAltitude, tvDir, tvLat, tvLon);
    }
    // Only reached after a break; the resource name makes the exception message identify the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
