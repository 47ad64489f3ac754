package com.model.camera.activity.edit;

import com.model.camera.databinding.ActivityIdenttifyRangeBinding;
import com.model.common.base.activity.BaseActivity;

/**
 * Picks the text range on a page; the picture comes as a BigBinder under "picBitmap". Its work is not in this source.
 */
public class IdentifyRangeActivity extends BaseActivity<ActivityIdenttifyRangeBinding> {
    @Override
    protected void initViewsAndEvents() {
    }
}
