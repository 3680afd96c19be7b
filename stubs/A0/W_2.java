// Stand-in for small shared helpers the compiler outlined into one class (obfuscated as A0.W_2).
package A0;

import java.util.Iterator;

public final class W_2 {
    /** (hash + value.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The error for a lambda that must not be reached with this argument. */
    public static RuntimeException i(Object argument) {
        return new IllegalStateException("Unexpected call with " + argument);
    }

    /** The error for an element found where none of a usable type can be. */
    public static RuntimeException j(Iterator iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }

    /** End of withTransform: restores the canvas and puts the previous size back. */
    public static void x(t9.k_2 drawContext, long previousSize) {
        drawContext.y().q();
        drawContext.M(previousSize);
    }

    /** Sets the composite key hash on the new node, then applies it. */
    public static void s(int hash, app.payments.flow.r_2 composer, T0.e_2 setHash, app.payments.flow.r_2 applier,
            T0.d_2 apply) {
        f0.h_2.t(composer, hash, setHash);
        f0.h_2.y(applier, apply);
    }
}
