// Stand-in for Compose's FocusRequester (obfuscated as y0.z_2).
package y0;

public final class z_2 {
    /** How many times focus was requested. */
    public int a;

    /** requestFocus$default(requester). */
    public static void a(z_2 requester) {
        requester.a++;
    }
}
