// Stand-in for Stripe's checkout session load result (obfuscated as lg.b_2): the session response a and the state b.
package lg;

public class b_2 {
    /** The loaded state: b the payment methods, c the selection, e the customer. */
    public static final class State {
        public final Object b;
        public final Object c;
        public final Object e;

        public State(Object paymentMethods, Object selection, Object customer) {
            this.b = paymentMethods;
            this.c = selection;
            this.e = customer;
        }
    }

    public final Object a;
    public final State b;

    public b_2(Object response, State state) {
        this.a = response;
        this.b = state;
    }
}
