// Stand-in for Kotlin string template helpers (renamed text.TextUtil).
package text;

public final class TextUtil {
    private TextUtil() {
    }

    /** prefix + value + suffix. */
    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
