/*
 * Binds the activity_check_ar layout, which holds a cancel button and a GIF view inside a
 * RelativeLayout root. inflate loads the layout and passes it to bind. bind fails with a
 * NullPointerException naming the first missing ID, and otherwise returns an instance whose main
 * field is the root itself.
 */
package com.example.model_measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cunoraz.gifview.library.GifView;
import com.example.model_measurement.R;

public final class ActivityCheckArBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * View from the GifView library, looked up by ID like the platform widgets.
   */
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RelativeLayout main;

  private ActivityCheckArBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull GifView gif1, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.gif1 = gif1;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the root is attached manually
    // afterwards so that bind receives it.
    View root = inflater.inflate(R.layout.activity_check_ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckArBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // id always holds the ID currently being searched, so after a break it names the missing view.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.gif1;
      GifView gif1 = ViewBindings.findChildViewById(rootView, id);
      if (gif1 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityCheckArBinding((RelativeLayout) rootView, btnCancel, gif1, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
