// Stand-in for Compose's SemanticsPropertiesKt (obfuscated as b1.x_2).
package b1;

public final class x_2 {
    /** testTag = tag. */
    public static void h(A_2 receiver, String tag) {
        receiver.g(v_2.TestTag, tag);
    }

    /** liveRegion = mode (0 polite, 1 assertive). */
    public static void f(A_2 receiver, int mode) {
        receiver.g(v_2.LiveRegion, mode);
    }
}
