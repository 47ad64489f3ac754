/*
 * Holds typed references to the activity_watch_image layout: a LinearLayout root with an ImageView
 * and a TextView. inflate creates the tree and bind resolves image_view, then share_word, throwing
 * on the first absent id, so every field is non-null once a binding exists.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;

public final class ActivityWatchImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView shareWord;

  private ActivityWatchImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView shareWord) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.shareWord = shareWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent's type decide the root's layout params,
    // while the add itself stays under the attachToParent flag.
    View root = inflater.inflate(R.layout.activity_watch_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchImageBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the resource id that is reported.
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // share_word is also an id in activity_tbs_reader. The lookup is scoped to this rootView, so
      // the two layouts do not interfere.
      id = R.id.share_word;
      TextView shareWord = ViewBindings.findChildViewById(rootView, id);
      if (shareWord == null) {
        break missingId;
      }

      return new ActivityWatchImageBinding((LinearLayout) rootView, imageView, shareWord);
    }
    // getResourceName turns the int id into a readable name for the message. The exception is a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
