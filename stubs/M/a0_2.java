// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated as M.a0_2).
package M;

import java.util.HashSet;
import java.util.Map;

public final class a0_2 {
    /** A set of keys; i(key) removes one. */
    public static final class Keys {
        final HashSet<Object> set = new HashSet<>();

        public boolean i(Object key) {
            return set.remove(key);
        }

        public boolean add(Object key) {
            return set.add(key);
        }
    }

    /** The registry saving falls back to. */
    public final q0.e_2 a;
    /** The wrapped holder. */
    public final q0.b_2 b;
    /** previouslyComposedKeys: keys whose content has left the composition. */
    public final Keys c = new Keys();
    /** The restored values. */
    public final Map<Object, Object> d;

    public a0_2(q0.e_2 parentRegistry, Map<Object, Object> restoredValues, q0.b_2 wrappedHolder) {
        this.a = parentRegistry;
        this.d = restoredValues;
        this.b = wrappedHolder;
    }
}
