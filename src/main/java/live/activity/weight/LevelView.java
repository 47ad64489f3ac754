package live.activity.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The spirit level of activity_level; only inflated here.
 */
public class LevelView extends View {
    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
