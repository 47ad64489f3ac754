/*
 * Gives typed access to the item_test layout: a LinearLayout holding a title text and a plain
 * View. Both inflate overloads inflate the layout and hand its root to bind. bind finds title_name
 * and view_select by id and then builds the binding. If either one is missing, bind raises a
 * NullPointerException naming it.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;

public final class ItemTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleName;

  /**
   * Declared as plain View, so bind accepts any view class with id view_select. Callers get no
   * subtype methods on it without casting.
   */
  @NonNull
  public final View viewSelect;

  private ItemTestBinding(@NonNull LinearLayout rootView, @NonNull TextView titleName,
      @NonNull View viewSelect) {
    this.rootView = rootView;
    this.titleName = titleName;
    this.viewSelect = viewSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching happens after inflation through addView,
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view not found.
    int id;
    // title_name is checked before view_select, and id keeps the last one assigned, so the error
    // names the first that is missing.
    missingId: {
      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.view_select;
      View viewSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewSelect == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a LinearLayout throws ClassCastException even
      // though both children were found.
      return new ItemTestBinding((LinearLayout) rootView, titleName, viewSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
