package live.activity;

import com.example.model_measurement.databinding.ActivityArAreaBinding;
import com.model.common.base.activity.BaseActivity;

/**
 * Measures an area with AR; the measuring itself is not in this source.
 */
public class ArAreaActivity extends BaseActivity<ActivityArAreaBinding> {
    @Override
    protected void initViewsAndEvents() {
    }
}
