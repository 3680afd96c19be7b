// Stand-in for React Native's ReactChoreographer (obfuscated as m7.m): frame callbacks by type.
package m7;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class m {
    /** The instance, once initialized. */
    public static m f;
    public final Map<l_2, List<Callback>> callbacks = new EnumMap<>(l_2.class);

    /** postFrameCallback. */
    public void b(l_2 type, Callback callback) {
        callbacks.computeIfAbsent(type, t -> new ArrayList<>()).add(callback);
    }

    /** A frame callback; c marks it as wanting to stop (or being done). */
    public static class Callback {
        public boolean c;
    }
}
