// Stand-in for Compose's semantics modifier element (obfuscated as b1.p_2).
package b1;

import kotlin.jvm.functions.Function1;

/** The properties block runs once, when the element is made; b holds what it set. */
public final class p_2 extends t0.p_2 {
    public final boolean a;
    public final A_2 b = new A_2();

    public p_2(boolean mergeDescendants, Function1 properties) {
        this.a = mergeDescendants;
        properties.invoke(b);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static t0.p_2 a(t0.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.d(new p_2(mergeDescendants, properties));
    }
}
