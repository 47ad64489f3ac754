/*
 * Binds the hint_dialog layout to typed fields: the RelativeLayout root and one required TextView,
 * sure_btn. inflate creates the view tree and calls bind. bind returns the binding when sure_btn
 * is present and otherwise throws a NullPointerException naming it.
 */
package com.example.model_measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.model_measurement.R;

/**
 * This class represents the file of hint_dialog.xml.
 */
@SuppressWarnings("ALL")
public final class HintDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sureBtn;

  /**
   * Private: only bind creates instances, and only after sure_btn was found.
   */
  private HintDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView sureBtn) {
    this.rootView = rootView;
    this.sureBtn = sureBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach getRoot() wherever the dialog content goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout's own root, which bind expects. A non-null parent still
    // contributes layout params.
    View root = inflater.inflate(R.layout.hint_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintDialogBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view ID that could not be found.
    int id;
    missingId: {
      // The single lookup means any thrown message always names sure_btn.
      id = R.id.sure_btn;
      TextView sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException once the lookup has
      // passed.
      return new HintDialogBinding((RelativeLayout) rootView, sureBtn);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
