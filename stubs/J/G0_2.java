// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated as J.G0_2): the window's insets, shared per view.
package J;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class G0_2 {
    /** Insets that follow the window: left, top, right and bottom in pixels. */
    public static final class Insets implements F0_2 {
        public int left;
        public int top;
        public int right;
        public int bottom;

        @Override
        public int a(q1.c_2 density, q1.m layoutDirection) {
            return left;
        }

        @Override
        public int b(q1.c_2 density) {
            return bottom;
        }

        @Override
        public int c(q1.c_2 density, q1.m layoutDirection) {
            return right;
        }

        @Override
        public int d(q1.c_2 density) {
            return top;
        }
    }

    /** viewMap: the holder of each view. */
    public static final WeakHashMap<View, G0_2> w = new WeakHashMap<>();
    public final Insets c = new Insets();
    public final Insets e = new Insets();
    public final Insets f = new Insets();
    public final Insets g = new Insets();
    private int accessors;

    /** decrementAccessors(view): one follower less. */
    public void b(View view) {
        accessors--;
    }

    /** incrementAccessors(view): starts following view's window insets. */
    public void a(View view) {
        accessors++;
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) return;
        for (Insets i : new Insets[] {c, e, f, g}) {
            i.left = insets.getSystemWindowInsetLeft();
            i.top = insets.getSystemWindowInsetTop();
            i.right = insets.getSystemWindowInsetRight();
            i.bottom = insets.getSystemWindowInsetBottom();
        }
    }
}
