// Stand-in for a Stripe repository built by a generated factory from eight dependencies (obfuscated as Sc.c_2).
package Sc;

public final class c_2 {
    /** The dependencies' values, in the factory's order. */
    public final Object[] a;

    public c_2(Object[] dependencies) {
        this.a = dependencies;
    }
}
