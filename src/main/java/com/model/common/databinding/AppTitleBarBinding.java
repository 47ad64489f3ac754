/*
 * Holds the back button and title view of the shared title bar under its RelativeLayout root.
 * inflate inflates R.layout.app_title_bar and hands the root to bind. bind finds both children by
 * id and throws a NullPointerException naming the first one absent. Because bind is public, it can
 * also wrap a bar view that is already inflated.
 */
package com.model.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.common.R;

/**
 * Binding for R.layout.app_title_bar, the title bar that other layouts include: the back button
 * and the title.
 */
public final class AppTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton actionbarBack;

  @NonNull
  public final TextView titleName;

  private AppTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton actionbarBack,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.actionbarBack = actionbarBack;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the bar's own root. Attaching happens afterwards
    // and only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.app_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the missing view in the exception
    // message.
    missingId: {
      id = R.id.actionbar_back;
      ImageButton actionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      return new AppTitleBarBinding((RelativeLayout) rootView, actionbarBack, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
