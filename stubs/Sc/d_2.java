// Stand-in for Stripe's generated factory of Sc.c_2 (obfuscated as Sc.d_2).
package Sc;

import javax.inject.Provider;

/** Builds a new c_2 from its eight providers' values on each get. */
public final class d_2 implements Jh.d_2 {
    private final Provider[] sources;

    public d_2(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {
        this.sources = new Provider[] {a, b, c, d, e, f, g, h};
    }

    @Override
    public Object get() {
        Object[] values = new Object[sources.length];
        for (int i = 0; i < values.length; i++) values[i] = sources[i].get();
        return new c_2(values);
    }
}
