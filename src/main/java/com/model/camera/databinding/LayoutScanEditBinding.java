/*
 * Binds the scan-edit layout, a LinearLayout root holding fourteen TextViews, so callers set text
 * or listeners on typed fields instead of calling findViewById. Both inflate overloads end in
 * bind, which looks up all fourteen IDs in one labeled block. It stops at the first missing one
 * and throws a single NullPointerException naming it, and the root must be a LinearLayout or the
 * final cast fails. The object keeps only these final view references.
 */
package com.model.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.model.camera.R;

public final class LayoutScanEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind; a layout lacking it fails before any other child is checked.
   */
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView tvAddWatermark;

  @NonNull
  public final TextView tvChangePage;

  @NonNull
  public final TextView tvCopyAll;

  @NonNull
  public final TextView tvDeleteWatermark;

  @NonNull
  public final TextView tvEditWatermark;

  @NonNull
  public final TextView tvExtractText;

  @NonNull
  public final TextView tvGetLine;

  @NonNull
  public final TextView tvGoHandwriting;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvPageAdjustment;

  @NonNull
  public final TextView tvPictureEdit;

  @NonNull
  public final TextView tvRotate;

  @NonNull
  public final TextView tvToWord;

  /**
   * Private so instances come only from bind, which has already found every argument; arguments
   * follow field order, and since all but rootView are TextViews, two swapped arguments would
   * still compile.
   */
  private LayoutScanEditBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSure,
      @NonNull TextView tvAddWatermark, @NonNull TextView tvChangePage,
      @NonNull TextView tvCopyAll, @NonNull TextView tvDeleteWatermark,
      @NonNull TextView tvEditWatermark, @NonNull TextView tvExtractText,
      @NonNull TextView tvGetLine, @NonNull TextView tvGoHandwriting, @NonNull TextView tvNormal,
      @NonNull TextView tvPageAdjustment, @NonNull TextView tvPictureEdit,
      @NonNull TextView tvRotate, @NonNull TextView tvToWord) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.tvAddWatermark = tvAddWatermark;
    this.tvChangePage = tvChangePage;
    this.tvCopyAll = tvCopyAll;
    this.tvDeleteWatermark = tvDeleteWatermark;
    this.tvEditWatermark = tvEditWatermark;
    this.tvExtractText = tvExtractText;
    this.tvGetLine = tvGetLine;
    this.tvGoHandwriting = tvGoHandwriting;
    this.tvNormal = tvNormal;
    this.tvPageAdjustment = tvPageAdjustment;
    this.tvPictureEdit = tvPictureEdit;
    this.tvRotate = tvRotate;
    this.tvToWord = tvToWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScanEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from one until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root for bind; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_scan_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScanEditBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a check breaks out of missingId, it still holds
    // the failing ID for the message after the block.
    int id;
    missingId: {
      // IDs are checked in alphabetical order from btn_sure to tv_to_word; with tv_copy_all
      // missing, btn_sure through tv_change_page succeed, the break skips the remaining ten
      // lookups, and the exception names tv_copy_all.
      id = R.id.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.tv_add_watermark;
      TextView tvAddWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvAddWatermark == null) {
        break missingId;
      }

      id = R.id.tv_change_page;
      TextView tvChangePage = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePage == null) {
        break missingId;
      }

      id = R.id.tv_copy_all;
      TextView tvCopyAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyAll == null) {
        break missingId;
      }

      id = R.id.tv_delete_watermark;
      TextView tvDeleteWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteWatermark == null) {
        break missingId;
      }

      id = R.id.tv_edit_watermark;
      TextView tvEditWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvEditWatermark == null) {
        break missingId;
      }

      id = R.id.tv_extract_text;
      TextView tvExtractText = ViewBindings.findChildViewById(rootView, id);
      if (tvExtractText == null) {
        break missingId;
      }

      id = R.id.tv_get_line;
      TextView tvGetLine = ViewBindings.findChildViewById(rootView, id);
      if (tvGetLine == null) {
        break missingId;
      }

      id = R.id.tv_go_handwriting;
      TextView tvGoHandwriting = ViewBindings.findChildViewById(rootView, id);
      if (tvGoHandwriting == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_page_adjustment;
      TextView tvPageAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (tvPageAdjustment == null) {
        break missingId;
      }

      id = R.id.tv_picture_edit;
      TextView tvPictureEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvPictureEdit == null) {
        break missingId;
      }

      id = R.id.tv_rotate;
      TextView tvRotate = ViewBindings.findChildViewById(rootView, id);
      if (tvRotate == null) {
        break missingId;
      }

      id = R.id.tv_to_word;
      TextView tvToWord = ViewBindings.findChildViewById(rootView, id);
      if (tvToWord == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the LinearLayout cast happens here last,
      // so missing children are reported before a wrong root type.
      return new LayoutScanEditBinding((LinearLayout) rootView, btnSure, tvAddWatermark,
          tvChangePage, tvCopyAll, tvDeleteWatermark, tvEditWatermark, tvExtractText, tvGetLine,
          tvGoHandwriting, tvNormal, tvPageAdjustment, tvPictureEdit, tvRotate, tvToWord);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable;
    // this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
