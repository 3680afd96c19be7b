// Stand-in for kotlinx.coroutines' CompletableDeferred (obfuscated as cm.k0_2).
package cm;

public interface k0_2 extends D_2, kotlinx.coroutines.CompletableDeferred {
    /** complete(value). */
    default boolean W(Object value) {
        return complete(value);
    }
}
