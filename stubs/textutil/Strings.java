// Stand-in for kotlin.text's String.take(n).
package textutil;

public final class Strings {
    private Strings() {
    }

    /** The first n characters of s (all of s when shorter). */
    public static String firstChars(int n, String s) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(0, Math.min(n, s.length()));
    }
}
