// Stand-in for an R8-merged suspend lambda (obfuscated as C.h_2): the class the app's sources also show as
// app.callbacks.PaymentSuspendLambda, so it runs that class's body for the same kind.
package C;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    /** Kind 0: animates animatable to value with the spec in specState, then tells the listener in listenerState. */
    public h_2(Object value, e_2 animatable, app.payments.flow.V_2 specState, app.payments.flow.V_2 listenerState,
            Continuation continuation, int kind) {
        this.kind = kind;
        this.a = value;
        this.b = animatable;
        this.c = specState;
        this.d = listenerState;
    }

    /** Kind 11: collects address queries for the autocomplete activity. */
    public h_2(Object second, Object fourth, Object third, Continuation continuation, int kind) {
        this.kind = kind;
        this.a = null;
        this.b = second;
        this.c = fourth;
        this.d = third;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation cont = (Continuation) continuation;
        Function2 body = kind == 0
                ? new app.callbacks.PaymentSuspendLambda(a, b, c, d, cont, kind)
                : new app.callbacks.PaymentSuspendLambda(b, c, d, cont, kind);
        return body.invoke(value, cont);
    }
}
