// Stand-in for Stripe's CustomerApiRepository (obfuscated as hg.A_2).
package hg;

/** a the API repository, b the payment configuration, c the logger, d the error reporter, f the product usage. */
public final class A_2 {
    public final ef.h0_2 a;
    public final javax.inject.Provider<Ec.A_2> b;
    public final dd.d_2 c;
    public final Jf.f_2 d;
    public final java.util.Set<String> f;

    public A_2(ef.h0_2 repository, javax.inject.Provider<Ec.A_2> configuration, dd.d_2 logger, Jf.f_2 reporter,
            java.util.Set<String> productUsage) {
        this.a = repository;
        this.b = configuration;
        this.c = logger;
        this.d = reporter;
        this.f = productUsage;
    }
}
