/*
 * Gives typed access to the item_home_work layout: a RelativeLayout with three images and a name
 * text, held in final fields. inflate creates the tree and passes its root to bind. bind resolves
 * image_hot, image_new, item_image and item_name in that order and builds the binding only when
 * all four exist. Otherwise it throws a NullPointerException carrying the name of the first
 * missing id.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;

public final class ItemHomeWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageHot;

  @NonNull
  public final ImageView imageNew;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  /**
   * Private, so every instance comes from bind with all four children already found. References
   * are stored exactly as passed.
   */
  private ItemHomeWorkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageHot,
      @NonNull ImageView imageNew, @NonNull ImageView itemImage, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.imageHot = imageHot;
    this.imageNew = imageNew;
    this.itemImage = itemImage;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the item's own RelativeLayout. parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_home_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWorkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view not found.
    int id;
    // Assigning id before each lookup means the break leaves the missing view's id for the error
    // path.
    missingId: {
      id = R.id.image_hot;
      ImageView imageHot = ViewBindings.findChildViewById(rootView, id);
      if (imageHot == null) {
        break missingId;
      }

      id = R.id.image_new;
      ImageView imageNew = ViewBindings.findChildViewById(rootView, id);
      if (imageNew == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a RelativeLayout throws ClassCastException even
      // after all four lookups succeeded.
      return new ItemHomeWorkBinding((RelativeLayout) rootView, imageHot, imageNew, itemImage,
          itemName);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
