// Stand-in for an SDK registry of instances by class (obfuscated as Li.a_2).
package Li;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    public final Map<Class<?>, Object> a = new ConcurrentHashMap<>();
}
