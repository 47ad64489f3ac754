/*
 * Gives typed access to the item_home_file layout, whose root is a SwipeMenuLayout holding two
 * image buttons, a ConstraintLayout content area, an image and two texts. inflate builds the view
 * tree and forwards the root to bind. bind looks up six children by id in a fixed order and reuses
 * the root itself as swipeMenu. Any missing child makes bind throw a NullPointerException with
 * that child's resource name instead of returning a partial binding.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;
import com.model.common.utils.view.SwipeMenuLayout;

public final class ItemHomeFileBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final ImageButton imgMore;

  @NonNull
  public final ImageButton imgShare;

  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final ImageView itemImage;

  /**
   * Same object as rootView: bind casts the root instead of searching for it, so this field and
   * getRoot return one view.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemHomeFileBinding(@NonNull SwipeMenuLayout rootView, @NonNull ImageButton imgMore,
      @NonNull ImageButton imgShare, @NonNull ConstraintLayout itemContent,
      @NonNull ImageView itemImage, @NonNull SwipeMenuLayout swipeMenu, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgMore = imgMore;
    this.imgShare = imgShare;
    this.itemContent = itemContent;
    this.itemImage = itemImage;
    this.swipeMenu = swipeMenu;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. Attaching is a separate step so that the inflated root,
    // not parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_home_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view not found.
    int id;
    // id always holds the id being searched, so a break leaves it set to the missing view's id.
    missingId: {
      id = R.id.img_more;
      ImageButton imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageButton imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.item_content;
      ConstraintLayout itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a SwipeMenuLayout therefore throws
      // ClassCastException here, even if tv_name or tv_time is also missing.
      SwipeMenuLayout swipeMenu = (SwipeMenuLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemHomeFileBinding((SwipeMenuLayout) rootView, imgMore, imgShare, itemContent,
          itemImage, swipeMenu, tvName, tvTime);
    }
    // Resolves the numeric id to its resource name for the message; a missing tv_time gives a
    // message ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
