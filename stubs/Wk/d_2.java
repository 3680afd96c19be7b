// Stand-in for kotlin-reflect's JavaToKotlinClassMap (obfuscated as Wk.d_2): Kotlin built-in names mapped to Java classes.
package Wk;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private static final Map<String, String> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        // Only these names resolve here; other names the library maps, such as
        // kotlin.collections.MutableSet, give null.
        String[][] pairs = {
            {"kotlin.Any", "java.lang.Object"}, {"kotlin.String", "java.lang.String"},
            {"kotlin.CharSequence", "java.lang.CharSequence"}, {"kotlin.Throwable", "java.lang.Throwable"},
            {"kotlin.Number", "java.lang.Number"}, {"kotlin.Comparable", "java.lang.Comparable"},
            {"kotlin.Enum", "java.lang.Enum"}, {"kotlin.Annotation", "java.lang.annotation.Annotation"},
            {"kotlin.collections.Iterable", "java.lang.Iterable"}, {"kotlin.collections.Iterator", "java.util.Iterator"},
            {"kotlin.collections.Collection", "java.util.Collection"}, {"kotlin.collections.List", "java.util.List"},
            {"kotlin.collections.Set", "java.util.Set"}, {"kotlin.collections.Map", "java.util.Map"},
            {"kotlin.collections.MutableList", "java.util.List"}, {"kotlin.collections.MutableMap", "java.util.Map"},
        };
        for (String[] p : pairs) KOTLIN_TO_JAVA.put(p[0], p[1]);
    }

    /** mapKotlinToJava(fqName): the Java class for a Kotlin built-in, or null. */
    public static wl.b_2 f(String kotlinName) {
        String java = KOTLIN_TO_JAVA.get(kotlinName);
        return java == null ? null : new wl.b_2(java);
    }
}
