// Stand-in for Compose UI's PinnableContainerKt (obfuscated as R0.l0_2).
package R0;

public final class l0_2 {
    /** LocalPinnableContainer: no container by default. */
    public static final app.payments.flow.N0_2 a = new app.payments.flow.N0_2(() -> null);

    private l0_2() {
    }
}
