// Stand-in for a merged SDK class (obfuscated as u6.f_2): a dependency module and a content check.
package u6;

import java.util.Collection;
import java.util.Map;

public final class f_2 {
    /** True when value holds something: non-null and, for text, collections and maps, not empty. */
    public static boolean l(Object value) {
        if (value == null) return false;
        if (value instanceof CharSequence) return ((CharSequence) value).length() > 0;
        if (value instanceof Collection) return !((Collection<?>) value).isEmpty();
        if (value instanceof Map) return !((Map<?, ?>) value).isEmpty();
        return true;
    }
}
