/*
 * A popup that shows reading progress as the string pdf_loading, formatted with the current page
 * and the total fixed at construction. The constructor inflates the layout and shows the first
 * value, and updateContent rewrites the text for each later page.
 */
package com.model.camera.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.model.camera.R;

/**
 * Shows which page of the PDF is being read, against the total.
 */
public class PdfLoadingDialog extends BasePopupView {
    private final TextView tvProgress;
    private final int total;

    public PdfLoadingDialog(Context context, int current, int total) {
        super(context);
        this.total = total;
        LayoutInflater.from(context).inflate(R.layout.dialog_pdf_loading, this);
        tvProgress = findViewById(R.id.tv_progress);
        updateContent(current);
    }

    public void updateContent(int current) {
        tvProgress.setText(getContext().getString(R.string.pdf_loading, current, total));
    }
}
