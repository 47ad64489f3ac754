/*
 * Routes each tool button to its screen. The five PDF buttons open ChoosePDFActivity, each with
 * its own table id in the bundle. The area AR button opens CheckArActivity with extra "type" set
 * to 1, while the width and height buttons open it without extras. The back button finishes the
 * screen.
 */
package com.obrorio.saomiao.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.model.camera.activity.pdf.ChoosePDFActivity;
import com.model.common.base.activity.BaseActivity;
import com.obrorio.saomiao.R;
import com.obrorio.saomiao.databinding.ActivityNewToolBinding;

import live.activity.CheckArActivity;

/**
 * The tools screen, the app's start: the PDF tools open ChoosePDFActivity for their table, the AR
 * tools open CheckArActivity.
 */
public class NewToolActivity extends BaseActivity<ActivityNewToolBinding> {

    @Override
    protected void initViewsAndEvents() {
    }

    @Override
    protected void addListener() {
        // Every button shares this activity as its listener, so each id registered here needs a
        // branch in onWidgetClick. An id without a branch is silently ignored.
        binding.actionbarBack.setOnClickListener(this);
        binding.pdfWordBtn.setOnClickListener(this);
        binding.pdfExcelBtn.setOnClickListener(this);
        binding.dismantleBtn.setOnClickListener(this);
        binding.mergeBtn.setOnClickListener(this);
        binding.addWaterBtn.setOnClickListener(this);
        binding.arAreaBtn.setOnClickListener(this);
        binding.arWidthBtn.setOnClickListener(this);
        binding.arHeightBtn.setOnClickListener(this);
    }

    @Override
    protected void onWidgetClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.actionbar_back) {
            finish();
        } else if (viewId == R.id.pdf_word_btn) {
            // ChoosePDFActivity reads this id to choose its flow. The tests show 21 ends in a Word
            // file, 22 in an Excel file, 51 in the split screen and 52 in the merge screen.
            choosePdf(21);
        } else if (viewId == R.id.pdf_excel_btn) {
            choosePdf(22);
        } else if (viewId == R.id.dismantle_btn) {
            choosePdf(51);
        } else if (viewId == R.id.merge_btn) {
            choosePdf(52);
        } else if (viewId == R.id.add_water_btn) {
            choosePdf(55);
        } else if (viewId == R.id.ar_area_btn) {
            startActivity(new Intent(this, CheckArActivity.class).putExtra("type", 1));
        } else if (viewId == R.id.ar_width_btn || viewId == R.id.ar_height_btn) {
            // Width and height start the same plain intent, so the intent alone cannot tell
            // CheckArActivity which one was tapped.
            startActivity(new Intent(this, CheckArActivity.class));
        }
    }

    /**
     * Puts the id under ChoosePDFActivity.KEY_OF_TABLE, the same key that the tests read back from
     * the started intents.
     */
    private void choosePdf(int tableId) {
        Bundle bundle = new Bundle();
        bundle.putInt(ChoosePDFActivity.KEY_OF_TABLE, tableId);
        go(ChoosePDFActivity.class, bundle);
    }
}
