// Stand-in for kotlin.collections.CollectionsKt (obfuscated as rk.n); hands on to the real one.
package rk;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class n {
    private n() {
    }

    /** first(list). */
    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(list). */
    public static Object x0(List list) {
        return CollectionsKt.last(list);
    }

    /** minus(iterable, element): a list without the first occurrence of element. */
    public static List A0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, element). */
    public static List E0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** singleOrNull(list). */
    public static Object J0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** toList(iterable). */
    public static List S0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable). */
    public static Set W0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
