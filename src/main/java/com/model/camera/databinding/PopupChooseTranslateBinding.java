/*
 * Binds the popup's layout to a typed field for its single required RecyclerView. It inflates
 * detached, optionally adds the root to a parent, and then binds. A missing list makes bind throw,
 * naming the id.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;

public final class PopupChooseTranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView indexLayout;

  private PopupChooseTranslateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView indexLayout) {
    this.rootView = rootView;
    this.indexLayout = indexLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChooseTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChooseTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here is always false, and it is done afterwards by hand, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup_choose_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChooseTranslateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.index_layout;
      RecyclerView indexLayout = ViewBindings.findChildViewById(rootView, id);
      if (indexLayout == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or the cast throws ClassCastException.
      return new PopupChooseTranslateBinding((LinearLayout) rootView, indexLayout);
    }
    // This point is only reached when the lookup of index_layout returns null, so the message
    // always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
