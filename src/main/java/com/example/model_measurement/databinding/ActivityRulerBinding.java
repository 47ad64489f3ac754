/*
 * Binds the activity_ruler layout, a RelativeLayout root with one required TextView child, to
 * typed fields. inflate creates the tree and calls bind, which either returns the binding or
 * throws when exit_btn is absent.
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
 * This class represents the file of activity_ruler.xml.
 */
@SuppressWarnings("ALL")
public final class ActivityRulerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exitBtn;

  @NonNull
  public final RelativeLayout main;

  private ActivityRulerBinding(@NonNull RelativeLayout rootView, @NonNull TextView exitBtn,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given container layout params; the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root itself, which is what bind casts and inspects.
    View root = inflater.inflate(R.layout.activity_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulerBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view ID that could not be found.
    int id;
    // Only one lookup can fail here, so any exception from this block always names exit_btn.
    missingId: {
      id = R.id.exit_btn;
      TextView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      // The root serves as main without a lookup; a non-RelativeLayout root throws
      // ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      // rootView and main receive the same object.
      return new ActivityRulerBinding((RelativeLayout) rootView, exitBtn, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
