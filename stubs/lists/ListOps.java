// Stand-in for kotlin.collections.CollectionsKt (renamed lists.ListOps).
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListOps {
    protected ListOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    /** filterNotNull: a new ArrayList without the null elements. */
    public static List compact(Iterable items) {
        return CollectionsKt.filterNotNullTo(items, new ArrayList());
    }

    /** sortedWith(items, comparator): a stable sort into a new list. */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
