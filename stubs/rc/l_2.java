// Stand-in for Kotlin's string-concatenation helper (obfuscated as rc.l_2).
package rc;

public final class l_2 {
    private l_2() {
    }

    /** a + b + c, with null written as "null". */
    public static String e(String a, String b, String c) {
        return a + b + c;
    }
}
