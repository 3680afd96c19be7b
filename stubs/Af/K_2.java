// Stand-in for a generated factory of Stripe Financial Connections' shared component (obfuscated as Af.K_2).
package Af;

/** Kind 3 builds the result view on the application that registry holds; other kinds an object from it. */
public final class K_2 implements Jh.d_2 {
    public final Object component;
    public final Jh.e_2 registry;
    public final int kind;

    public K_2(Object component, Jh.e_2 registry, int kind) {
        this.component = component;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) return new display.ResultSetView((android.content.Context) registry.get());
        return inject.Built.of("Af.K_2/" + kind, registry);
    }
}
