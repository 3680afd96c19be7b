// Stand-in for kotlin.collections list builders (renamed support.Lists).
package support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Lists {
    /** listOf(element). */
    public static List<Object> of(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static List<Object> ofArray(Object[] elements) {
        // Empty input gives an Arrays.asList view here, unlike Kotlin's listOf, which returns
        // EmptyList.
        return Arrays.asList(elements);
    }

    /** mutableListOf(elements). */
    public static ArrayList<Object> mutableOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
