/*
 * Holds typed references to the activity_update_phone layout. bind looks up change_phone and
 * tv_bind_phone by id and throws naming the first missing one. changePhoneContainer is not
 * searched for; it is the root LinearLayout itself, so it and getRoot() return the same object.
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

public final class ActivityUpdatePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changePhone;

  /**
   * Same object as rootView, so changes made through this field apply to the whole layout.
   */
  @NonNull
  public final LinearLayout changePhoneContainer;

  @NonNull
  public final TextView tvBindPhone;

  private ActivityUpdatePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePhone, @NonNull LinearLayout changePhoneContainer,
      @NonNull TextView tvBindPhone) {
    this.rootView = rootView;
    this.changePhone = changePhone;
    this.changePhoneContainer = changePhoneContainer;
    this.tvBindPhone = tvBindPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the resource id that is reported.
    int id;
    missingId: {
      id = R.id.change_phone;
      TextView changePhone = ViewBindings.findChildViewById(rootView, id);
      if (changePhone == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, because findChildViewById only searches the
      // root's descendants and never matches the root itself. id is left unchanged, so this step
      // cannot trigger the missing-view error.
      LinearLayout changePhoneContainer = (LinearLayout) rootView;

      id = R.id.tv_bind_phone;
      TextView tvBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBindPhone == null) {
        break missingId;
      }

      return new ActivityUpdatePhoneBinding((LinearLayout) rootView, changePhone,
          changePhoneContainer, tvBindPhone);
    }
    // id holds R.id.change_phone or R.id.tv_bind_phone, whichever check failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
