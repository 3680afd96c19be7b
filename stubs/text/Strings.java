// Stand-in for kotlin's string concatenation helper (renamed text.Strings).
package text;

public final class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }
}
