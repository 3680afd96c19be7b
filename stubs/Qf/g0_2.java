// Stand-in for Stripe's multi-select field definition (obfuscated as Qf.g0_2): the values o selected at first.
package Qf;

public final class g0_2 {
    public final Object o;

    public g0_2(Object selectedValues) {
        this.o = selectedValues;
    }
}
