// Stand-in for a kotlinx.serialization holder of a descriptor's elements (obfuscated as qm.u_2): c the element annotations.
package qm;

public final class u_2 {
    public final Object c;

    public u_2(Object elements) {
        this.c = elements;
    }
}
