/*
 * Gives typed access to the views of the item_vip_layout layout, whose root is a ConstraintLayout.
 * The children looked up by id are item_root and the price, unit, original-price, top, bottom and
 * name text views. inflate builds the layout and passes its root to bind. bind returns a binding
 * only when every lookup succeeds, otherwise it throws naming the first missing id.
 */
package com.model.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.vip.R;

public final class ItemVipLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root view rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView itemVipPrice;

  @NonNull
  public final TextView tvItemBottom;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView vipItemName;

  /**
   * Private, so only bind creates instances, and only after every view has been found.
   */
  private ItemVipLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemCl,
      @NonNull ConstraintLayout itemRoot, @NonNull TextView itemVipPrice,
      @NonNull TextView tvItemBottom, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvTop, @NonNull TextView vipItemName) {
    this.rootView = rootView;
    this.itemCl = itemCl;
    this.itemRoot = itemRoot;
    this.itemVipPrice = itemVipPrice;
    this.tvItemBottom = tvItemBottom;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTop = tvTop;
    this.vipItemName = vipItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind receives the item's own root. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so it names the missing view when the block is left early.
    int id;
    missingId: {
      // No lookup is done here, so this reference cannot be missing. If the layout root is not a
      // ConstraintLayout, the cast throws ClassCastException instead.
      ConstraintLayout itemCl = (ConstraintLayout) rootView;

      // item_root is searched among the root's children, so it is a different view from itemCl.
      id = R.id.item_root;
      ConstraintLayout itemRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemRoot == null) {
        break missingId;
      }

      id = R.id.item_vip_price;
      TextView itemVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVipPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_bottom;
      TextView tvItemBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBottom == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.vip_item_name;
      TextView vipItemName = ViewBindings.findChildViewById(rootView, id);
      if (vipItemName == null) {
        break missingId;
      }

      return new ItemVipLayoutBinding((ConstraintLayout) rootView, itemCl, itemRoot, itemVipPrice,
          tvItemBottom, tvOriginalPrice, tvPriceUnit, tvTop, vipItemName);
    }
    // Reached only through a break, when id still holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
