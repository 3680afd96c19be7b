// Stand-in for AndroidX Work's WorkSpecDao (obfuscated as I4.r_2): the work specs, by id.
package I4;

import java.util.concurrent.ConcurrentHashMap;

public final class r_2 {
    public final ConcurrentHashMap<String, q_2> specs = new ConcurrentHashMap<>();

    /** getWorkSpec(id). */
    public q_2 k(String id) {
        return specs.get(id);
    }
}
