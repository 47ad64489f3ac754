/*
 * Holds typed references to the three child views of the choose-PDF layout under its LinearLayout
 * root. Either inflate overload inflates R.layout.activity_choose_pdf and passes the root to bind.
 * bind looks up each child by id in turn and builds the binding only when all three are found;
 * otherwise it throws, naming the first id that is absent. Callers use the public fields after
 * inflate or bind returns.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;

/**
 * Binding for R.layout.activity_choose_pdf: the PDF list and its preview and import buttons.
 */
public final class ActivityChoosePdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sureImport;

  @NonNull
  public final TextView tvPreview;

  private ActivityChoosePdfBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView sureImport,
      @NonNull TextView tvPreview) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.sureImport = sureImport;
    this.tvPreview = tvPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoosePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoosePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that bind receives the layout's own root. When the
    // caller asks to attach, the root is added to parent explicitly, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_choose_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoosePdfBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so a break out of this block leaves
    // id on the view that was not found, and the message below names it.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sure_import;
      TextView sureImport = ViewBindings.findChildViewById(rootView, id);
      if (sureImport == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new ActivityChoosePdfBinding((LinearLayout) rootView, recyclerView, sureImport,
          tvPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
