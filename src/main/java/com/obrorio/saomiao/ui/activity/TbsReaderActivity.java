package com.obrorio.saomiao.ui.activity;

import com.obrorio.saomiao.databinding.ActivityTbsReaderBinding;
import com.model.common.base.activity.BaseActivity;

/**
 * Shows the file under "filePath"; the file reader that it hosts is a renderer, not rebuilt here.
 */
public class TbsReaderActivity extends BaseActivity<ActivityTbsReaderBinding> {
    @Override
    protected void initViewsAndEvents() {
    }
}
