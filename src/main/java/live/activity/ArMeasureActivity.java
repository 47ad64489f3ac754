package live.activity;

import com.example.model_measurement.databinding.ActivityArMeasureBinding;
import com.model.common.base.activity.BaseActivity;

/**
 * Measures a distance with AR; the measuring itself is not in this source.
 */
public class ArMeasureActivity extends BaseActivity<ActivityArMeasureBinding> {
    @Override
    protected void initViewsAndEvents() {
    }
}
