// Stand-in for kotlin.text's StringsKt (obfuscated as Zl.o_2); hands on to the real functions.
package Zl;

import kotlin.text.StringsKt;

public final class o_2 {
    /** substringBefore(delimiter): the whole string when the delimiter is missing. */
    public static String Q0(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** isBlank. */
    public static boolean y0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** removePrefix. */
    public static String E0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }
}
