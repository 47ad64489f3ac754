/*
 * Gives typed access to the four protocol TextViews of the activity_protocol layout. inflate
 * builds the tree, bind resolves each TextView by id, and the private constructor stores them in
 * final fields, with getRoot exposing the LinearLayout root.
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

public final class ActivityProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lifelongVipProtocol;

  @NonNull
  public final TextView logoutProtocol;

  @NonNull
  public final TextView userProtocol;

  @NonNull
  public final TextView vipProtocol;

  private ActivityProtocolBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lifelongVipProtocol, @NonNull TextView logoutProtocol,
      @NonNull TextView userProtocol, @NonNull TextView vipProtocol) {
    this.rootView = rootView;
    this.lifelongVipProtocol = lifelongVipProtocol;
    this.logoutProtocol = logoutProtocol;
    this.userProtocol = userProtocol;
    this.vipProtocol = vipProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here and done by addView below, so bind always receives the
    // inflated root rather than parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up lifelong_vip_protocol, logout_protocol, user_protocol and vip_protocol in that order.
   * The first one missing ends the search and is the one named in the exception.
   */
  @NonNull
  public static ActivityProtocolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lifelong_vip_protocol;
      TextView lifelongVipProtocol = ViewBindings.findChildViewById(rootView, id);
      if (lifelongVipProtocol == null) {
        break missingId;
      }

      id = R.id.logout_protocol;
      TextView logoutProtocol = ViewBindings.findChildViewById(rootView, id);
      if (logoutProtocol == null) {
        break missingId;
      }

      id = R.id.user_protocol;
      TextView userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      id = R.id.vip_protocol;
      TextView vipProtocol = ViewBindings.findChildViewById(rootView, id);
      if (vipProtocol == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though all
      // four TextViews were found.
      return new ActivityProtocolBinding((LinearLayout) rootView, lifelongVipProtocol, logoutProtocol,
          userProtocol, vipProtocol);
    }
    // id keeps the value assigned just before the failed lookup, so its resource name identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
