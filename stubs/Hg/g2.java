// Stand-in for Stripe's Link handler (obfuscated as Hg.g2): f.d.b says whether the Link intent has a payment method id.
package Hg;

public final class g2 {
    public static final class Config {
        public final kotlin.jvm.functions.Function0 b;

        public Config(kotlin.jvm.functions.Function0 hasPaymentMethodId) {
            this.b = hasPaymentMethodId;
        }
    }

    public static final class State {
        public final Config d;

        public State(Config config) {
            this.d = config;
        }
    }

    public final State f;

    public g2(State state) {
        this.f = state;
    }
}
