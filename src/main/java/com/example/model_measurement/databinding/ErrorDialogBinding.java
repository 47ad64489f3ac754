/*
 * Binds the error_dialog layout to a typed field for its one required Button, update_btn, plus the
 * RelativeLayout root. inflate builds the view tree and calls bind. bind either returns the
 * binding or throws a NullPointerException naming update_btn when it is absent.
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
 * This class represents the file of error_dialog.xml.
 */
@SuppressWarnings("ALL")
public final class ErrorDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button updateBtn;

  /**
   * Private: instances come only from bind, which guarantees both arguments are non-null.
   */
  private ErrorDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root itself. Attachment, if requested, happens through the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDialogBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first view ID that could not be found.
    int id;
    missingId: {
      // The view with this id must be a Button or a subclass; otherwise the assignment throws
      // ClassCastException.
      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds.
      return new ErrorDialogBinding((RelativeLayout) rootView, updateBtn);
    }
    // Turns the id into its resource name so the message names update_btn rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
