// Stand-in for Compose animation's MutationInterruptedException (obfuscated as C.V_2).
package C;

/** Cancels a mutation that a newer one replaced. The int argument is unused. */
public final class V_2 extends java.util.concurrent.CancellationException {
    public V_2(String message, int unused) {
        super(message);
    }
}
