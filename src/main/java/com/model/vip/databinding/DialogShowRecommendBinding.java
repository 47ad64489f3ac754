/*
 * Gives typed access to the views of the dialog_show_recommend layout, whose root is a
 * RelativeLayout. The named children are a close image, a time row, hour, minute, second and
 * millisecond text views, a layout_hot section, and price, day, open and unit texts. inflate
 * builds the layout and passes its root to bind. bind looks up each child by id and returns a
 * binding only when every one is found, otherwise it throws naming the first missing id.
 */
package com.model.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.vip.R;

public final class DialogShowRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final LinearLayout dialogTimeLl;

  @NonNull
  public final TextView hourTv;

  @NonNull
  public final ConstraintLayout layoutHot;

  @NonNull
  public final TextView millisecondTv;

  @NonNull
  public final TextView minuteTv;

  @NonNull
  public final TextView secondTv;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDialogPrice;

  @NonNull
  public final TextView tvHotPrice;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, and every public
   * field is therefore non-null.
   */
  private DialogShowRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogClose, @NonNull LinearLayout dialogTimeLl, @NonNull TextView hourTv,
      @NonNull ConstraintLayout layoutHot, @NonNull TextView millisecondTv,
      @NonNull TextView minuteTv, @NonNull TextView secondTv, @NonNull TextView tvDay,
      @NonNull TextView tvDialogPrice, @NonNull TextView tvHotPrice, @NonNull TextView tvOpen,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogTimeLl = dialogTimeLl;
    this.hourTv = hourTv;
    this.layoutHot = layoutHot;
    this.millisecondTv = millisecondTv;
    this.minuteTv = minuteTv;
    this.secondTv = secondTv;
    this.tvDay = tvDay;
    this.tvDialogPrice = tvDialogPrice;
    this.tvHotPrice = tvHotPrice;
    this.tvOpen = tvOpen;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always receives the layout root rather
    // than the parent. Passing attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.dialog_show_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowRecommendBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup leaves this labelled block early. Only the path where every view is found
    // reaches the return statement.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this order is reported.
      id = R.id.dialog_close;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_time_ll;
      LinearLayout dialogTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimeLl == null) {
        break missingId;
      }

      id = R.id.hour_tv;
      TextView hourTv = ViewBindings.findChildViewById(rootView, id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.layout_hot;
      ConstraintLayout layoutHot = ViewBindings.findChildViewById(rootView, id);
      if (layoutHot == null) {
        break missingId;
      }

      id = R.id.millisecond_tv;
      TextView millisecondTv = ViewBindings.findChildViewById(rootView, id);
      if (millisecondTv == null) {
        break missingId;
      }

      id = R.id.minute_tv;
      TextView minuteTv = ViewBindings.findChildViewById(rootView, id);
      if (minuteTv == null) {
        break missingId;
      }

      id = R.id.second_tv;
      TextView secondTv = ViewBindings.findChildViewById(rootView, id);
      if (secondTv == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_dialog_price;
      TextView tvDialogPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPrice == null) {
        break missingId;
      }

      id = R.id.tv_hot_price;
      TextView tvHotPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHotPrice == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new DialogShowRecommendBinding((RelativeLayout) rootView, dialogClose, dialogTimeLl,
          hourTv, layoutHot, millisecondTv, minuteTv, secondTv, tvDay, tvDialogPrice, tvHotPrice,
          tvOpen, tvUnit);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which gives a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
