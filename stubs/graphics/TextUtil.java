// Stand-in for Kotlin's String.plus helper (renamed graphics.TextUtil).
package graphics;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
