package app.payments.coroutines;

import javax.inject.Provider;

/** The app graph's name for the generated factory Ae.D_2 over seven providers; kind tells which. */
public final class D_2 extends Ae.D_2 {
    public D_2(Provider d0, Provider d1, Provider d2, Provider d3, Provider d4, Provider d5, Provider d6, int kind) {
        super(d0, d1, d2, d3, d4, d5, d6, kind);
    }
}
