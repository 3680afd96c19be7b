// Stand-in for Kotlin's string-builder helpers as R8 left them (renamed strings.TextUtil).
package strings;

public final class TextUtil {
    private TextUtil() {
    }

    /** Appends a flag and a suffix and returns the text. */
    public static String finish(StringBuilder sb, boolean flag, String suffix) {
        return sb.append(flag).append(suffix).toString();
    }
}
