// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (obfuscated as r0.t_2): the scope being observed (b) with its read token (d) and reads (c); f keeps each scope's reads.
package r0;

import java.util.LinkedHashMap;

public final class t_2 {
    public static final class ScopeReads extends LinkedHashMap<Object, z.A_2> {
        public void m(Object scope, z.A_2 reads) {
            put(scope, reads);
        }
    }

    public Object b;
    public z.A_2 c;
    public int d;
    public final ScopeReads f = new ScopeReads();

    /** recordRead(value, token, scope, reads). */
    public void b(Object value, int token, Object scope, z.A_2 reads) {
        reads.put(value, token);
    }
}
