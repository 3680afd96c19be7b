// Stand-in for Compose UI's pointerInput modifier factory (obfuscated as N0.I_2).
package N0;

public final class I_2 {
    /** pointerInput(key, handler). */
    public static t0.p_2 a(t0.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new PointerInput(key, handler));
    }

    /** The element: gestures run handler; a new key restarts it. */
    public static final class PointerInput extends t0.p_2 {
        public final Object key;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        PointerInput(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
