// Stand-in for a generated factory (obfuscated as Ae.D_2; the app's graph names it app.payments.coroutines.D_2).
package Ae;

import javax.inject.Provider;

/** Builds the merged holder (consent_sdk.c_2) of its seven providers' values on each get; kind tells which factory. */
public class D_2 implements Jh.d_2 {
    private final Provider[] sources;
    public final int kind;

    public D_2(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int kind) {
        this.sources = new Provider[] {a, b, c, d, e, f, g};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object[] v = new Object[7];
        for (int i = 0; i < 7; i++) v[i] = sources[i].get();
        return new com.google.android.gms.internal.consent_sdk.c_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], null, null);
    }
}
