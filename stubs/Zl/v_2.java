// Stand-in for kotlin.text's StringsKt__StringsJVMKt (obfuscated as Zl.v_2); hands on to the real functions.
package Zl;

import kotlin.text.StringsKt;

public final class v_2 {
    /** startsWith(prefix, ignoreCase). */
    public static boolean i0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue) without ignoring case. */
    public static String f0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
