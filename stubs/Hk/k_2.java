// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated as Hk.k_2); hands on to the real one.
package Hk;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Intrinsics alias family (Hk.Intrinsics, checks.*, runtime.Intrinsics, intrinsics.Intrinsics,
 * kotlinsupport.NullChecks) extends this class and calls these under their own names.
 */
public class k_2 {
    protected k_2() {
    }

    /** areEqual. */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void g(Object value, String paramName) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    /** checkNotNull. */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            Intrinsics.checkNotNullExpressionValue(null, expression);
        }
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
