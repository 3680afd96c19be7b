// Stand-in for Stripe's sheet identity holder (obfuscated as Vf.t_2): f, the current payment selection.
package Vf;

public final class t_2 {
    public final Yf.x_2 f;

    public t_2(Yf.x_2 selection) {
        this.f = selection;
    }
}
