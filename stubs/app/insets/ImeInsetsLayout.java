// Stand-in for a sheet layout that rides on the IME (renamed app.insets.ImeInsetsLayout); WindowInsetsCallback kind 0 drives it.
package app.insets;

import android.content.Context;
import android.widget.FrameLayout;

/** While the IME animates, the sheet is moved up by imeInset from its resting offset. */
public class ImeInsetsLayout extends FrameLayout {
    public static final int STATE_HIDDEN = 5;
    public static final int FOLLOW_IME = 0;

    public boolean imeAnimating;
    public int imeInset;
    /** The sheet's state (STATE_HIDDEN: off screen, it does not move). */
    public int layoutState;
    /** FOLLOW_IME, or any other mode to stay put behind the IME. */
    public int offsetMode;

    public ImeInsetsLayout(Context context) {
        super(context);
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(this, new WindowInsetsCallback(this));
    }

    public static int currentOffset(ImeInsetsLayout layout) {
        return Math.round(layout.getTranslationY());
    }

    /** The offset the sheet should have for the mode and the current imeInset. */
    public static int resolveOffset(ImeInsetsLayout layout, int mode) {
        return mode == FOLLOW_IME ? -layout.imeInset : 0;
    }

    public void applyImeInset(int state, int current, int target, int imeInset) {
        if (state != STATE_HIDDEN && current != target) {
            setTranslationY(target);
        }
    }
}
