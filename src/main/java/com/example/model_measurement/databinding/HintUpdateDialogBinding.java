/*
 * Binds the hint_update_dialog layout to typed fields: its RelativeLayout root and one required
 * Button, update_btn. inflate inflates the layout and calls bind. bind looks up update_btn and
 * returns the binding, or throws naming that id.
 */
package com.example.model_measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.model_measurement.R;

/**
 * This class represents the file of hint_update_dialog.xml.
 */
@SuppressWarnings("ALL")
public final class HintUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button updateBtn;

  /**
   * Private: bind is the only caller, and it passes the checked Button and the cast root.
   */
  private HintUpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays unattached and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root itself. Passing true with a null parent to this
    // overload would fail at addView.
    View root = inflater.inflate(R.layout.hint_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintUpdateDialogBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view ID that could not be found.
    int id;
    missingId: {
      // The view with this id must be a Button or a subclass, or the assignment throws
      // ClassCastException.
      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after update_btn was found.
      return new HintUpdateDialogBinding((RelativeLayout) rootView, updateBtn);
    }
    // Maps the failing id to its resource name so the message reads as an id entry rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
