// Stand-in for Kotlin's ArraysKt.asList (renamed collections.ArrayUtil).
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> List<T> toList(T[] values) {
        return Arrays.asList(values);
    }
}
