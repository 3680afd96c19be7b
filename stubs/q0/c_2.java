// Stand-in for Compose's SaveableStateHolderImpl (obfuscated as q0.c_2): saved states by key, and the parent registry c.
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 implements b_2 {
    public final Map<Object, Map<String, Object>> a;
    public e_2 c;

    public c_2(Map<Object, Map<String, Object>> savedStates) {
        this.a = savedStates == null ? new LinkedHashMap<>() : savedStates;
    }
}
