/*
 * Wraps the item_camera_tab layout, whose root is itself a TextView. inflate builds the view and
 * hands it to bind, which needs no child lookup: it casts the root and exposes it both as the root
 * and as tabName.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrorio.saomiao.R;

public final class ItemCameraTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tabName;

  private ItemCameraTabBinding(@NonNull TextView rootView, @NonNull TextView tabName) {
    this.rootView = rootView;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_camera_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCameraTabBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException labelled rootView. A non-null root that is
    // not a TextView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tabName and rootView are the same object, so a change made through either one affects a
    // single view.
    TextView tabName = (TextView) rootView;

    return new ItemCameraTabBinding((TextView) rootView, tabName);
  }
}
