/*
 * Binds the activity_measure_history layout to a shared title bar binding, a RecyclerView and a
 * SmartRefreshLayout. The inflate overloads inflate and optionally attach before calling bind.
 * bind checks the three ids in order and throws on the first one absent, so a returned instance
 * always has all three set.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;
import com.model.common.databinding.AppTitleBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMeasureHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the included title bar from the common module, held as its own binding.
   */
  @NonNull
  public final AppTitleBarBinding layoutBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the refresh container from the SmartRefreshLayout library; its id is checked last in
   * bind.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  private ActivityMeasureHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppTitleBarBinding layoutBar, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.layoutBar = layoutBar;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeasureHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_measure_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeasureHistoryBinding bind(@NonNull View rootView) {
    // Whatever value id has when the block breaks is the one reported.
    int id;
    missingId: {
      id = R.id.layout_bar;
      View layoutBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBar == null) {
        break missingId;
      }
      // The title bar is bound before recyclerView is even looked up, so an error inside
      // AppTitleBarBinding.bind surfaces before any later check.
      AppTitleBarBinding binding_layoutBar = AppTitleBarBinding.bind(layoutBar);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SmartRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ActivityMeasureHistoryBinding((LinearLayout) rootView, binding_layoutBar,
          recyclerView, refreshView);
    }
    // Example: if refresh_view is absent, the first two lookups pass, id stays R.id.refresh_view,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
