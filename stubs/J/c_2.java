// Stand-in for Compose foundation layout helpers the compiler merged into one class (obfuscated as J.c_2): padding,
// Spacer and window insets.
package J;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** Padding on each side in dp, or the padding values given. */
    public static final class Padding extends t0.p_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;
        public final k0_2 values;

        Padding(float start, float top, float end, float bottom, k0_2 values) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.values = values;
        }
    }

    /** Space taken by window insets (null: the system bars'): padding from them, or (bottomHeight) a height equal to their bottom. */
    public static final class InsetsElement extends t0.p_2 {
        public final F0_2 insets;
        public final boolean bottomHeight;

        InsetsElement(F0_2 insets, boolean bottomHeight) {
            this.insets = insets;
            this.bottomHeight = bottomHeight;
        }
    }

    /** Spacer(modifier): takes up the modifier's space and shows nothing, so nothing is recorded. */
    public static void d(app.payments.flow.r_2 composer, t0.p_2 modifier) {
    }

    /** padding(all). */
    public static t0.p_2 t(t0.p_2 modifier, float all) {
        return modifier.d(new Padding(all, all, all, all, null));
    }

    /** padding(all) for a whole number of dp. */
    public static t0.p_2 t(t0.p_2 modifier, int all) {
        return t(modifier, (float) all);
    }

    /** padding$default with a whole number of dp horizontally. */
    public static t0.p_2 v(t0.p_2 modifier, int horizontal, float vertical, int mask) {
        return v(modifier, (float) horizontal, vertical, mask);
    }

    /** padding$default(horizontal, vertical, mask): a set bit 1 or 2 makes that value 0. */
    public static t0.p_2 v(t0.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.d(new Padding(h, v, h, v, null));
    }

    /** padding$default(start, top, end, bottom, mask): a set bit 1, 2, 4 or 8 makes that value 0. */
    public static t0.p_2 x(t0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, null));
    }

    /** padding(paddingValues). */
    public static t0.p_2 s(t0.p_2 modifier, k0_2 paddingValues) {
        return modifier.d(new Padding(0f, 0f, 0f, 0f, paddingValues));
    }

    /** calculateStartPadding(layoutDirection). */
    public static float i(k0_2 values, q1.m layoutDirection) {
        return layoutDirection == q1.m.Ltr ? values.b(layoutDirection) : values.d(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float h(k0_2 values, q1.m layoutDirection) {
        return layoutDirection == q1.m.Ltr ? values.d(layoutDirection) : values.b(layoutDirection);
    }

    /** windowInsetsBottomHeight(insets). */
    public static t0.p_2 A(F0_2 insets) {
        return t0.m.a.d(new InsetsElement(insets, true));
    }

    /** systemBarsPadding(): padding from the window's system bar insets. */
    public static t0.p_2 m(t0.p_2 modifier) {
        return modifier.d(new InsetsElement(null, false));
    }

    /** semantics(properties). */
    public static t0.p_2 C(t0.p_2 modifier, Function1 properties) {
        return b1.p_2.a(modifier, false, properties);
    }
}
