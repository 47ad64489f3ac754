/*
 * Holds typed references to the activity_update_nick_name layout: a LinearLayout root with a
 * Button and a ClearEditText. The inflate overloads build the tree and pass it to bind, which
 * finds both children by id in order and throws naming the first one missing, so a returned
 * binding never has a null field.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;
import com.model.common.utils.view.ClearEditText;

public final class ActivityUpdateNickNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final ClearEditText editNickName;

  private ActivityUpdateNickNameBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull ClearEditText editNickName) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.editNickName = editNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sets layout params here. Attaching is left to addView after
    // inflation, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateNickNameBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the resource id that is reported.
    int id;
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.edit_nick_name;
      ClearEditText editNickName = ViewBindings.findChildViewById(rootView, id);
      if (editNickName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ActivityUpdateNickNameBinding((LinearLayout) rootView, btnSure, editNickName);
    }
    // Example: a layout lacking btn_sure stops at the first check with id equal to R.id.btn_sure,
    // so edit_nick_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
