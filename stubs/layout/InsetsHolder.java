// Stand-in for Compose foundation's WindowInsetsHolder (renamed layout.InsetsHolder); J.G0_2 holds the insets.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** viewMap: the holder of each view (J.G0_2's). */
    public static final WeakHashMap VIEW_MAP = J.G0_2.w;
    /** The navigation bars' insets. */
    public final J.F0_2 navigationBars;

    InsetsHolder(J.G0_2 holder) {
        this.navigationBars = holder.e;
    }
}
