// Stand-in for Compose's SemanticsPropertiesKt.heading (obfuscated as b1.y_2).
package b1;

public final class y_2 {
    public static final String HEADING = "Heading";

    private y_2() {
    }

    /** heading(): marks the node as a heading. */
    public static void a(A_2 receiver) {
        receiver.g(HEADING, kotlin.Unit.INSTANCE);
    }
}
