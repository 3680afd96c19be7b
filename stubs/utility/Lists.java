// Stand-in for Kotlin's listOf(element) (renamed utility.Lists).
package utility;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
