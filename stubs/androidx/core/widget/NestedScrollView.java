// Stand-in for AndroidX's NestedScrollView: a FrameLayout with a scroller (d) and fling (k).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class NestedScrollView extends FrameLayout {
    public final OverScroller d;

    public NestedScrollView(Context context) {
        super(context);
        d = new OverScroller(context);
    }

    /** fling(velocityY). */
    public void k(int velocityY) {
        d.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /** The vertical scroll factor: the list preferred item height. */
    public float getVerticalScrollFactorCompat() {
        android.util.TypedValue value = new android.util.TypedValue();
        return getContext().getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, value, true)
                ? value.getDimension(getResources().getDisplayMetrics()) : 0f;
    }
}
