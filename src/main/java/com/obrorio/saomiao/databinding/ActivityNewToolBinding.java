/*
 * Gives typed access to the views of the activity_new_tool layout, so callers need no id lookups
 * of their own. Either inflate overload builds the view tree and hands it to bind. bind finds each
 * required child by id in a fixed sequence and, only when every one is present, passes them all to
 * the private constructor. The resulting object keeps every reference in final fields, so its set
 * of views never changes, and getRoot exposes the top-level LinearLayout for an activity or parent
 * to show.
 */
package com.obrorio.saomiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrorio.saomiao.R;

/**
 * Instances come only from bind, because the constructor is private. A holder can therefore rely
 * on every public field being non-null, since bind throws before construction if any lookup fails.
 */
public final class ActivityNewToolBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reached through getRoot. It is the same object as main, because bind
   * casts the passed-in view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton actionbarBack;

  @NonNull
  public final RelativeLayout addWaterBtn;

  @NonNull
  public final RelativeLayout arAreaBtn;

  @NonNull
  public final RelativeLayout arHeightBtn;

  @NonNull
  public final RelativeLayout arWidthBtn;

  @NonNull
  public final ImageButton btnTitleRight;

  @NonNull
  public final LinearLayout countBtn;

  @NonNull
  public final RelativeLayout dismantleBtn;

  @NonNull
  public final RelativeLayout editBtn;

  @NonNull
  public final RelativeLayout fontBtn;

  @NonNull
  public final RelativeLayout hdBtn;

  @NonNull
  public final RelativeLayout heartBtn;

  @NonNull
  public final RelativeLayout knowBtn;

  @NonNull
  public final RelativeLayout lineBtn;

  @NonNull
  public final RelativeLayout liveBtn;

  /**
   * Not found by id: bind fills it by casting the root itself, so main and getRoot() are one
   * object, and a change made through either shows in both.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout mergeBtn;

  @NonNull
  public final RelativeLayout oralBtn;

  @NonNull
  public final RelativeLayout oxBtn;

  @NonNull
  public final RelativeLayout pdfExcelBtn;

  @NonNull
  public final RelativeLayout pdfTakeWriteBtn;

  @NonNull
  public final RelativeLayout pdfWordBtn;

  @NonNull
  public final RelativeLayout picExcelBtn;

  @NonNull
  public final RelativeLayout picPdfBtn;

  @NonNull
  public final RelativeLayout picWordBtn;

  @NonNull
  public final RelativeLayout pressureBtn;

  @NonNull
  public final LinearLayout scanBookBtn;

  @NonNull
  public final RelativeLayout scanFlieBtn;

  @NonNull
  public final RelativeLayout scanIdBtn;

  @NonNull
  public final RelativeLayout signBtn;

  @NonNull
  public final RelativeLayout takeIdBtn;

  @NonNull
  public final RelativeLayout takeWaterBtn;

  @NonNull
  public final RelativeLayout takeWriteBtn;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final LinearLayout transitionBtn;

  /**
   * Stores each view that bind already resolved, unchanged. The argument order must line up with
   * the call in bind: many neighbouring parameters share the RelativeLayout type, so a swap would
   * still compile but wire the wrong view to a field.
   */
  private ActivityNewToolBinding(@NonNull LinearLayout rootView, @NonNull ImageButton actionbarBack,
      @NonNull RelativeLayout addWaterBtn, @NonNull RelativeLayout arAreaBtn,
      @NonNull RelativeLayout arHeightBtn, @NonNull RelativeLayout arWidthBtn,
      @NonNull ImageButton btnTitleRight, @NonNull LinearLayout countBtn,
      @NonNull RelativeLayout dismantleBtn, @NonNull RelativeLayout editBtn,
      @NonNull RelativeLayout fontBtn, @NonNull RelativeLayout hdBtn,
      @NonNull RelativeLayout heartBtn, @NonNull RelativeLayout knowBtn,
      @NonNull RelativeLayout lineBtn, @NonNull RelativeLayout liveBtn, @NonNull LinearLayout main,
      @NonNull RelativeLayout mergeBtn, @NonNull RelativeLayout oralBtn,
      @NonNull RelativeLayout oxBtn, @NonNull RelativeLayout pdfExcelBtn,
      @NonNull RelativeLayout pdfTakeWriteBtn, @NonNull RelativeLayout pdfWordBtn,
      @NonNull RelativeLayout picExcelBtn, @NonNull RelativeLayout picPdfBtn,
      @NonNull RelativeLayout picWordBtn, @NonNull RelativeLayout pressureBtn,
      @NonNull LinearLayout scanBookBtn, @NonNull RelativeLayout scanFlieBtn,
      @NonNull RelativeLayout scanIdBtn, @NonNull RelativeLayout signBtn,
      @NonNull RelativeLayout takeIdBtn, @NonNull RelativeLayout takeWaterBtn,
      @NonNull RelativeLayout takeWriteBtn, @NonNull TextView titleName,
      @NonNull TextView titleRight, @NonNull LinearLayout transitionBtn) {
    this.rootView = rootView;
    this.actionbarBack = actionbarBack;
    this.addWaterBtn = addWaterBtn;
    this.arAreaBtn = arAreaBtn;
    this.arHeightBtn = arHeightBtn;
    this.arWidthBtn = arWidthBtn;
    this.btnTitleRight = btnTitleRight;
    this.countBtn = countBtn;
    this.dismantleBtn = dismantleBtn;
    this.editBtn = editBtn;
    this.fontBtn = fontBtn;
    this.hdBtn = hdBtn;
    this.heartBtn = heartBtn;
    this.knowBtn = knowBtn;
    this.lineBtn = lineBtn;
    this.liveBtn = liveBtn;
    this.main = main;
    this.mergeBtn = mergeBtn;
    this.oralBtn = oralBtn;
    this.oxBtn = oxBtn;
    this.pdfExcelBtn = pdfExcelBtn;
    this.pdfTakeWriteBtn = pdfTakeWriteBtn;
    this.pdfWordBtn = pdfWordBtn;
    this.picExcelBtn = picExcelBtn;
    this.picPdfBtn = picPdfBtn;
    this.picWordBtn = picWordBtn;
    this.pressureBtn = pressureBtn;
    this.scanBookBtn = scanBookBtn;
    this.scanFlieBtn = scanFlieBtn;
    this.scanIdBtn = scanIdBtn;
    this.signBtn = signBtn;
    this.takeIdBtn = takeIdBtn;
    this.takeWaterBtn = takeWaterBtn;
    this.takeWriteBtn = takeWriteBtn;
    this.titleName = titleName;
    this.titleRight = titleRight;
    this.transitionBtn = transitionBtn;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, which the ViewBinding interface
   * allows through a covariant return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with a null parent, so the layout_ attributes on the layout's root get
   * no LayoutParams from a container. This suits setContentView, where the window supplies them.
   */
  @NonNull
  public static ActivityNewToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly for addView.
   */
  @NonNull
  public static ActivityNewToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it generate LayoutParams from the XML, while the fixed false keeps the
    // tree out of the hierarchy for now. With attachment set to true, the inflater would return
    // parent instead of the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_new_tool, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation means the value handed to bind is always the inflated
      // root, whatever attachToParent says.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in the order written, assigning id before every lookup, so a break
   * out of the labeled block leaves id naming the first absent view. For example, if
   * actionbar_back is found but add_water_btn is not, the exception names add_water_btn and no
   * later id is searched. rootView must itself be a LinearLayout, or the casts below fail with
   * ClassCastException.
   */
  @NonNull
  public static ActivityNewToolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.actionbar_back;
      // The result type is inferred from the variable, so a view that carries this id but has
      // another class fails with ClassCastException here rather than reaching the null check.
      ImageButton actionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBack == null) {
        break missingId;
      }

      id = R.id.add_water_btn;
      RelativeLayout addWaterBtn = ViewBindings.findChildViewById(rootView, id);
      if (addWaterBtn == null) {
        break missingId;
      }

      id = R.id.ar_area_btn;
      RelativeLayout arAreaBtn = ViewBindings.findChildViewById(rootView, id);
      if (arAreaBtn == null) {
        break missingId;
      }

      id = R.id.ar_height_btn;
      RelativeLayout arHeightBtn = ViewBindings.findChildViewById(rootView, id);
      if (arHeightBtn == null) {
        break missingId;
      }

      id = R.id.ar_width_btn;
      RelativeLayout arWidthBtn = ViewBindings.findChildViewById(rootView, id);
      if (arWidthBtn == null) {
        break missingId;
      }

      id = R.id.btn_title_right;
      ImageButton btnTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (btnTitleRight == null) {
        break missingId;
      }

      id = R.id.count_btn;
      LinearLayout countBtn = ViewBindings.findChildViewById(rootView, id);
      if (countBtn == null) {
        break missingId;
      }

      id = R.id.dismantle_btn;
      RelativeLayout dismantleBtn = ViewBindings.findChildViewById(rootView, id);
      if (dismantleBtn == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      RelativeLayout editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.font_btn;
      RelativeLayout fontBtn = ViewBindings.findChildViewById(rootView, id);
      if (fontBtn == null) {
        break missingId;
      }

      id = R.id.hd_btn;
      RelativeLayout hdBtn = ViewBindings.findChildViewById(rootView, id);
      if (hdBtn == null) {
        break missingId;
      }

      id = R.id.heart_btn;
      RelativeLayout heartBtn = ViewBindings.findChildViewById(rootView, id);
      if (heartBtn == null) {
        break missingId;
      }

      id = R.id.know_btn;
      RelativeLayout knowBtn = ViewBindings.findChildViewById(rootView, id);
      if (knowBtn == null) {
        break missingId;
      }

      id = R.id.line_btn;
      RelativeLayout lineBtn = ViewBindings.findChildViewById(rootView, id);
      if (lineBtn == null) {
        break missingId;
      }

      id = R.id.live_btn;
      RelativeLayout liveBtn = ViewBindings.findChildViewById(rootView, id);
      if (liveBtn == null) {
        break missingId;
      }

      // The root is not searched for: the lookup helper scans the children of rootView, so the
      // root's own id would not be found that way. The cast reuses the root directly, and id is
      // not reassigned because this step has no null case.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.merge_btn;
      RelativeLayout mergeBtn = ViewBindings.findChildViewById(rootView, id);
      if (mergeBtn == null) {
        break missingId;
      }

      id = R.id.oral_btn;
      RelativeLayout oralBtn = ViewBindings.findChildViewById(rootView, id);
      if (oralBtn == null) {
        break missingId;
      }

      id = R.id.ox_btn;
      RelativeLayout oxBtn = ViewBindings.findChildViewById(rootView, id);
      if (oxBtn == null) {
        break missingId;
      }

      id = R.id.pdf_excel_btn;
      RelativeLayout pdfExcelBtn = ViewBindings.findChildViewById(rootView, id);
      if (pdfExcelBtn == null) {
        break missingId;
      }

      id = R.id.pdf_take_write_btn;
      RelativeLayout pdfTakeWriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (pdfTakeWriteBtn == null) {
        break missingId;
      }

      id = R.id.pdf_word_btn;
      RelativeLayout pdfWordBtn = ViewBindings.findChildViewById(rootView, id);
      if (pdfWordBtn == null) {
        break missingId;
      }

      id = R.id.pic_excel_btn;
      RelativeLayout picExcelBtn = ViewBindings.findChildViewById(rootView, id);
      if (picExcelBtn == null) {
        break missingId;
      }

      id = R.id.pic_pdf_btn;
      RelativeLayout picPdfBtn = ViewBindings.findChildViewById(rootView, id);
      if (picPdfBtn == null) {
        break missingId;
      }

      id = R.id.pic_word_btn;
      RelativeLayout picWordBtn = ViewBindings.findChildViewById(rootView, id);
      if (picWordBtn == null) {
        break missingId;
      }

      id = R.id.pressure_btn;
      RelativeLayout pressureBtn = ViewBindings.findChildViewById(rootView, id);
      if (pressureBtn == null) {
        break missingId;
      }

      id = R.id.scan_book_btn;
      LinearLayout scanBookBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBookBtn == null) {
        break missingId;
      }

      id = R.id.scan_flie_btn;
      RelativeLayout scanFlieBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanFlieBtn == null) {
        break missingId;
      }

      id = R.id.scan_id_btn;
      RelativeLayout scanIdBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanIdBtn == null) {
        break missingId;
      }

      id = R.id.sign_btn;
      RelativeLayout signBtn = ViewBindings.findChildViewById(rootView, id);
      if (signBtn == null) {
        break missingId;
      }

      id = R.id.take_id_btn;
      RelativeLayout takeIdBtn = ViewBindings.findChildViewById(rootView, id);
      if (takeIdBtn == null) {
        break missingId;
      }

      id = R.id.take_water_btn;
      RelativeLayout takeWaterBtn = ViewBindings.findChildViewById(rootView, id);
      if (takeWaterBtn == null) {
        break missingId;
      }

      id = R.id.take_write_btn;
      RelativeLayout takeWriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (takeWriteBtn == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.transition_btn;
      LinearLayout transitionBtn = ViewBindings.findChildViewById(rootView, id);
      if (transitionBtn == null) {
        break missingId;
      }

      // Reached only when every one of the 35 lookups returned a view. rootView is cast again for
      // the private root field, which gives the same object as main.
      return new ActivityNewToolBinding((LinearLayout) rootView, actionbarBack, addWaterBtn,
          arAreaBtn, arHeightBtn, arWidthBtn, btnTitleRight, countBtn, dismantleBtn, editBtn,
          fontBtn, hdBtn, heartBtn, knowBtn, lineBtn, liveBtn, main, mergeBtn, oralBtn, oxBtn,
          pdfExcelBtn, pdfTakeWriteBtn, pdfWordBtn, picExcelBtn, picPdfBtn, picWordBtn, pressureBtn,
          scanBookBtn, scanFlieBtn, scanIdBtn, signBtn, takeIdBtn, takeWaterBtn, takeWriteBtn,
          titleName, titleRight, transitionBtn);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into a readable resource name, so the message identifies which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of bind and out of either inflate overload, so no partly filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
