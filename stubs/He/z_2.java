// Stand-in for a generated factory over nine providers (obfuscated as He.z_2).
package He;

import javax.inject.Provider;

/** Builds an object from its nine providers' values on each get; kind (or the module form) tells which factory. */
public final class z_2 implements Jh.d_2 {
    private final Provider[] sources;
    public final int kind;

    public z_2(Object module, Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g,
            Provider h, Provider i) {
        this(a, b, c, d, e, f, g, h, i, -1);
    }

    public z_2(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h,
            Provider i, int kind) {
        this.sources = new Provider[] {a, b, c, d, e, f, g, h, i};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return inject.Built.of("He.z_2/" + kind, sources);
    }
}
