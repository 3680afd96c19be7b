// Stand-in for an R8-merged generated factory (obfuscated as Mf.g_2; the app's graph names it app.wiring.g_2).
package Mf;

import javax.inject.Provider;

/**
 * A factory over one provider (and a module); kind names the product: 12 the injector key, 16 the Link account
 * repository, 17 its listener, 11 the Link analytics helper, 26 the Shop Pay contract, any other kind an object built
 * from the source's value. Each instance is also a wiring configuration.
 */
public class g_2 implements Jh.h_2, wiring.WiringConfig {
    public final Object module;
    public final Provider source;
    public final int kind;

    public g_2(Object module, Provider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    public g_2(Provider source, int kind) {
        this(null, source, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                return ((Pf.z1_2) source.get()).a;
            case 16:
                return new target.TargetRepository(source.get());
            case 17:
                return new target.TargetListener(source.get());
            case 11:
                return new linkstate.LinkAnalyticsHelper(source.get());
            case 26:
                return new com.stripe.android.shoppay.ShopPayActivityContract();
            default:
                return inject.Built.of("Mf.g_2/" + kind, source);
        }
    }
}
