package com.model.camera.adapter;

import android.widget.CheckedTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.model.camera.R;
import com.model.camera.network.entity.PDFFileInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The PDFs to choose from: one current position, or a list of chosen files in multi-select mode.
 */
public class ChooseDocumentAdapter extends BaseQuickAdapter<PDFFileInfo, BaseViewHolder> {
    private final boolean isMultiSelect;
    private final List<PDFFileInfo> multipleChoicePdfList = new ArrayList<>();
    private int currentPosition = -1;

    /**
     * The third flag is accepted for the callers' signature; every caller passes false.
     */
    public ChooseDocumentAdapter(List<PDFFileInfo> data, boolean isMultiSelect, boolean unused) {
        super(R.layout.item_choose_document, data);
        this.isMultiSelect = isMultiSelect;
    }

    @Override
    protected void convert(BaseViewHolder holder, PDFFileInfo item) {
        CheckedTextView content = holder.getView(R.id.item_content);
        content.setText(item.getFileName());
        content.setChecked(isMultiSelect ? multipleChoicePdfList.contains(item)
                : holder.getLayoutPosition() == currentPosition);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public List<PDFFileInfo> getMultipleChoicePdfList() {
        return multipleChoicePdfList;
    }

    /**
     * Adds the file to the chosen list, or takes it out if it is there.
     */
    public void refreshMultipleChoicePdfList(PDFFileInfo fileInfo) {
        if (!multipleChoicePdfList.remove(fileInfo)) {
            multipleChoicePdfList.add(fileInfo);
        }
    }
}
