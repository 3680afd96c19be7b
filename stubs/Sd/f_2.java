// Stand-in for Stripe's account picker section state (obfuscated as Sd.f_2): c holds the controller state.
package Sd;

public final class f_2 {
    /** The controller state holder: a() is its current state (null before any). */
    public interface Holder {
        e_2 a();
    }

    public final Holder c;

    public f_2(Holder controller) {
        this.c = controller;
    }
}
