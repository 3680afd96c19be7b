// Stand-in for compiler-outlined helpers merged under f4.b_2 (string concatenation, Kotlin's mapOf(pair)).
package f4;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** prefix + value. */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    /** mapOf(key to value). */
    public static Map<Object, Object> r(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
