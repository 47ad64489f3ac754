package live.activity.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The compass dial of activity_compass; only inflated here.
 */
public class CompassView extends View {
    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
