// Stand-in for Compose's precondition helpers (obfuscated as I.a_2).
package I;

public final class a_2 {
    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
