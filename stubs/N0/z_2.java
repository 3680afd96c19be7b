// Stand-in for Compose UI's PointerInputScope (obfuscated as N0.z_2): gestures are fed in by press.
package N0;

import kotlin.jvm.functions.Function2;

public class z_2 {
    /** The per-gesture handler installed by awaitEachGesture: (change, held millis). */
    public Function2 gesture;

    /** One gesture: a pointer pressed at position and released after heldMillis. */
    public void press(long position, long heldMillis) {
        if (gesture != null) {
            gesture.invoke(new v_2(position), heldMillis);
        }
    }
}
