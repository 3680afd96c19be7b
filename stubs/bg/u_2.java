// Stand-in for Stripe's Link form view model (obfuscated as bg.u_2).
package bg;

/**
 * b its arguments, c the context, A the current sign-up state source, x whether to save for future
 * use, y the Link handler (may be null), l() the billing details collection values.
 */
public final class u_2 {
    /** The state source: b gives the current state. */
    public static final class StateSource {
        public final kotlin.jvm.functions.Function0 b;

        public StateSource(kotlin.jvm.functions.Function0 current) {
            this.b = current;
        }
    }

    public final s_2 b;
    public final android.content.Context c;
    public final StateSource A;
    public final app.payments.flow.V_2 x;
    public final Hg.g2 y;
    private final Yf.i_2 collection;

    public u_2(s_2 args, android.content.Context context, StateSource state, app.payments.flow.V_2 saveForFutureUse, Hg.g2 linkHandler,
            Yf.i_2 collection) {
        this.b = args;
        this.c = context;
        this.A = state;
        this.x = saveForFutureUse;
        this.y = linkHandler;
        this.collection = collection;
    }

    public Yf.i_2 l() {
        return collection;
    }
}
