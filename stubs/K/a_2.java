// Stand-in for Compose's InlineClassHelper (obfuscated as K.a_2).
package K;

public final class a_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
