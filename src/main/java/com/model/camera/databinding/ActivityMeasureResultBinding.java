/*
 * Gives typed access to the activity_measure_result layout: a content LinearLayout, an included
 * title bar bound through AppTitleBarBinding, and two TextViews, tvBmp and tvStart. The inflate
 * overloads produce the view tree and pass it to bind. bind looks up the four ids in order and
 * builds the binding only when all are present; otherwise it throws for the first id that is
 * missing.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;
import com.model.common.databinding.AppTitleBarBinding;

public final class ActivityMeasureResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * This is the included title bar, reached through its own binding.
   */
  @NonNull
  public final AppTitleBarBinding titleBar;

  @NonNull
  public final TextView tvBmp;

  @NonNull
  public final TextView tvStart;

  private ActivityMeasureResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull AppTitleBarBinding titleBar,
      @NonNull TextView tvBmp, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.titleBar = titleBar;
    this.tvBmp = tvBmp;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeasureResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The root returned here has no parent, and the caller is responsible for adding it to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that attachment happens only through addView below. A non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_measure_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeasureResultBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the exception names the view whose check failed.
    int id;
    missingId: {
      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // This runs after the title_bar null check. If AppTitleBarBinding.bind throws, tvBmp and
      // tvStart are never checked.
      AppTitleBarBinding binding_titleBar = AppTitleBarBinding.bind(titleBar);

      id = R.id.tv_bmp;
      TextView tvBmp = ViewBindings.findChildViewById(rootView, id);
      if (tvBmp == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // This is reached only with all four views found. The root cast expects the layout to start
      // with a LinearLayout.
      return new ActivityMeasureResultBinding((LinearLayout) rootView, layoutContent, binding_titleBar,
          tvBmp, tvStart);
    }
    // Example: if tv_bmp is missing, layoutContent and the title bar resolve, id is R.id.tv_bmp,
    // and that resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
