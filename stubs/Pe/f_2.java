// Stand-in for Stripe's card form view model (obfuscated as Pe.f_2): g the form's card handler, k its state (Pe.c_2).
package Pe;

public class f_2 {
    public final Pf.i_2 g;
    public final fm.c0_2 k;

    public f_2(Pf.i_2 cardHandler, c_2 initialState) {
        this.g = cardHandler;
        this.k = fm.Q_2.b(initialState);
    }
}
