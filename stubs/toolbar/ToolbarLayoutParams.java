// Stand-in for AndroidX appcompat's Toolbar.LayoutParams (renamed toolbar.ToolbarLayoutParams).
package toolbar;

import android.widget.FrameLayout;

public class ToolbarLayoutParams extends FrameLayout.LayoutParams {
    /** Toolbar.LayoutParams(gravity): wraps its width, fills the bar's height. */
    public ToolbarLayoutParams(int gravity) {
        super(WRAP_CONTENT, MATCH_PARENT, gravity);
    }
}
