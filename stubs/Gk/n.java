// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as Gk.n; invoke is named i).
package Gk;

/** A four-argument function; it is a real Function4 whose invoke runs i. */
public interface n extends kotlin.jvm.functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
