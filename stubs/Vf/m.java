// Stand-in for Stripe's sheet lifecycle state (obfuscated as Vf.m): b.h, the customer account.
package Vf;

public final class m {
    public static final class State {
        public final Pf.k0_2 h;

        public State(Pf.k0_2 account) {
            this.h = account;
        }
    }

    public final State b;

    public m(State state) {
        this.b = state;
    }
}
