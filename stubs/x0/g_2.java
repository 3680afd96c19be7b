// Stand-in for Compose UI's clip and drawBehind modifiers (ClipKt/DrawModifierKt, obfuscated as x0.g_2).
package x0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** clip(shape): content outside the shape is cut off. */
    public static final class Clip extends t0.p_2 {
        public final A0.S_2 shape;

        Clip(A0.S_2 shape) {
            this.shape = shape;
        }
    }

    /** drawBehind(block): block draws under the content. */
    public static final class DrawBehind extends t0.p_2 {
        public final Function1 block;

        DrawBehind(Function1 block) {
            this.block = block;
        }
    }

    /** clip(shape). */
    public static t0.p_2 b(t0.p_2 modifier, A0.S_2 shape) {
        return modifier.d(new Clip(shape));
    }

    /** drawBehind(block). */
    public static t0.p_2 e(t0.p_2 modifier, Function1 block) {
        return modifier.d(new DrawBehind(block));
    }
}
