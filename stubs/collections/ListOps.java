// Stand-in for Kotlin's CollectionsKt.first (renamed collections.ListOps).
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
