// Stand-in for Stripe Financial Connections' consumer lookup use case (obfuscated as Dd.A_2): the app's ConsumerLookup under this name.
package Dd;

import app.consumer.ConsumerLookup;
import app.consumer.FetchContinuation;
import kotlin.coroutines.Continuation;

/** a is lookupConsumer written out as a suspend function: its frame (FetchContinuation) re-enters it with nulls. */
public class A_2 {
    public final ConsumerLookup lookup;

    public A_2(ConsumerLookup lookup) {
        this.lookup = lookup;
    }

    public Object a(String email, String intentId, String sessionId, lookup.LookupParams params, boolean initialized,
            String optimization, Object pane, Continuation cont) {
        FetchContinuation f;
        if (cont instanceof FetchContinuation && (((FetchContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (FetchContinuation) cont;
            f.label -= Integer.MIN_VALUE;
            f.L$3 = (bf.y1_2) qk.m.orThrow(f.result);
            return f.L$3;
        }
        f = new FetchContinuation(this, cont instanceof xk.c_2 ? (xk.c_2) cont : new Caller(cont));
        f.clientSecret = email;
        f.L$2 = sessionId;
        f.L$5 = this;
        f.Z$0 = initialized;
        f.label = 1;
        Object result = lookup.lookupConsumer(email, intentId, sessionId, params, initialized, optimization,
                (com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane) pane, f);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        f.L$3 = (bf.y1_2) result;
        return result;
    }

    /** A caller's frame that is not an app frame: the result passes through to it. */
    static final class Caller extends xk.c_2 {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object q(Object result) {
            return qk.m.orThrow(result);
        }
    }
}
