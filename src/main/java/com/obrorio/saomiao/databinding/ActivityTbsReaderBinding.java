/*
 * Holds typed references to the views of the activity_tbs_reader layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and hand it to bind. bind finds each
 * required child by id, wraps the included title bar in its own AppTitleBarBinding, and throws
 * naming the first child that is absent. All fields are final and set once by the private
 * constructor, so a returned binding has none null.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;
import com.model.common.databinding.AppTitleBarBinding;

public final class ActivityTbsReaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backHome;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Holds the included title bar as its own binding rather than as a raw View, so its inner views
   * are reached through this object's fields.
   */
  @NonNull
  public final AppTitleBarBinding layoutBar;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView shareWord;

  private ActivityTbsReaderBinding(@NonNull LinearLayout rootView, @NonNull TextView backHome,
      @NonNull FrameLayout frameLayout, @NonNull AppTitleBarBinding layoutBar,
      @NonNull LinearLayout layoutBottom, @NonNull TextView shareWord) {
    this.rootView = rootView;
    this.backHome = backHome;
    this.frameLayout = frameLayout;
    this.layoutBar = layoutBar;
    this.layoutBottom = layoutBottom;
    this.shareWord = shareWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbsReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbsReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and inflate returns the
    // layout root itself. Attaching is the separate addView call, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tbs_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbsReaderBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the resource id that is reported.
    int id;
    missingId: {
      id = R.id.back_home;
      TextView backHome = ViewBindings.findChildViewById(rootView, id);
      if (backHome == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.layout_bar;
      View layoutBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBar == null) {
        break missingId;
      }
      AppTitleBarBinding binding_layoutBar = AppTitleBarBinding.bind(layoutBar);

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.share_word;
      TextView shareWord = ViewBindings.findChildViewById(rootView, id);
      if (shareWord == null) {
        break missingId;
      }

      return new ActivityTbsReaderBinding((LinearLayout) rootView, backHome, frameLayout,
          binding_layoutBar, layoutBottom, shareWord);
    }
    // Example: if back_home and frame_layout are found but layout_bar is not, id still holds
    // R.id.layout_bar and the message names it; layoutBottom and share_word are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
