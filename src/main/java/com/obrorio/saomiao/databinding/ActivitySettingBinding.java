/*
 * Binds the account and profile views of the activity_setting layout, found by id, into the final
 * fields of one object. inflate builds the tree, bind resolves the children, and the private
 * constructor stores them. The root LinearLayout is held twice: as the private rootView returned
 * by getRoot, and as the public accountContainer. Both are set by casting the view passed to bind,
 * so they are always the same object.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as getRoot(). It is not looked up by id, so it is present whenever bind succeeds.
   */
  @NonNull
  public final LinearLayout accountContainer;

  @NonNull
  public final TextView accountLogout;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final RelativeLayout layoutNickName;

  @NonNull
  public final RelativeLayout layoutPhone;

  @NonNull
  public final TextView loginOut;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvThirdInfo;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Argument order must match the call in bind. Several TextView parameters sit side by side, so a
   * swap would compile yet put the wrong view in a field.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountContainer, @NonNull TextView accountLogout,
      @NonNull ImageView imageHeader, @NonNull RelativeLayout layoutNickName,
      @NonNull RelativeLayout layoutPhone, @NonNull TextView loginOut, @NonNull TextView tvId,
      @NonNull TextView tvNickName, @NonNull TextView tvPhone, @NonNull TextView tvThirdInfo,
      @NonNull TextView tvUserInfo) {
    this.rootView = rootView;
    this.accountContainer = accountContainer;
    this.accountLogout = accountLogout;
    this.imageHeader = imageHeader;
    this.layoutNickName = layoutNickName;
    this.layoutPhone = layoutPhone;
    this.loginOut = loginOut;
    this.tvId = tvId;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvThirdInfo = tvThirdInfo;
    this.tvUserInfo = tvUserInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes get no LayoutParams from a
   * container.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed false makes the inflater return the inflated root rather than parent. Attachment,
    // if requested, happens through addView below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout, since it is cast both for accountContainer and for the
   * root field. The ten child lookups run in the order written and stop at the first null, whose
   * id is then reported.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by casting before any id is assigned. If rootView is not a LinearLayout, the failure
      // is a ClassCastException at this point, not the missing-view exception.
      LinearLayout accountContainer = (LinearLayout) rootView;

      id = R.id.account_logout;
      TextView accountLogout = ViewBindings.findChildViewById(rootView, id);
      if (accountLogout == null) {
        break missingId;
      }

      id = R.id.image_header;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.layout_nick_name;
      RelativeLayout layoutNickName = ViewBindings.findChildViewById(rootView, id);
      if (layoutNickName == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      RelativeLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.login_out;
      TextView loginOut = ViewBindings.findChildViewById(rootView, id);
      if (loginOut == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_third_info;
      TextView tvThirdInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view. The second cast yields the same object
      // as accountContainer.
      return new ActivitySettingBinding((LinearLayout) rootView, accountContainer, accountLogout,
          imageHeader, layoutNickName, layoutPhone, loginOut, tvId, tvNickName, tvPhone, tvThirdInfo,
          tvUserInfo);
    }
    // Resolves the id from the last assignment to its resource name, so the exception names the
    // first missing view. For example, if login_out is absent, tv_id and every later id are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
