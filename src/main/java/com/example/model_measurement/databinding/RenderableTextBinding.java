/*
 * Wraps the renderable_text layout, whose root is itself a TextView with no child views to
 * resolve. inflate builds the view and calls bind. bind only checks the root for null and casts
 * it, so nothing is looked up by id.
 */
package com.example.model_measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.model_measurement.R;

/**
 * This class represents the file of renderable_text.xml.
 */
@SuppressWarnings("ALL")
public final class RenderableTextBinding implements ViewBinding {
  /**
   * The whole layout is this single TextView, and it is exposed only through getRoot.
   */
  @NonNull
  private final TextView rootView;

  private RenderableTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RenderableTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenderableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the call return the TextView itself rather than parent.
    View root = inflater.inflate(R.layout.renderable_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenderableTextBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check that rejects input. A null root fails here
    // instead of at a later use of getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView; any other view type throws ClassCastException.
    return new RenderableTextBinding((TextView) rootView);
  }
}
