// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as Gk.m; invoke is named h).
package Gk;

/** A three-argument function; it is a real Function3 whose invoke runs h. */
public interface m extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
