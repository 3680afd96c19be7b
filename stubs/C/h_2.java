// Stand-in for an R8-merged suspend lambda (obfuscated as C.h_2): the class the app's sources also show as
// app.callbacks.PaymentSuspendLambda, so it runs that class's body for the same kind (looked up by name).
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
        String name = "app.callbacks.PaymentSuspendLambda";
        Class<?> o = Object.class;
        Function2 body = (Function2) (kind == 0
                ? N_2.make(name, new Class<?>[] {o, o, o, o, Continuation.class, int.class}, a, b, c, d, cont, kind)
                : N_2.make(name, new Class<?>[] {o, o, o, Continuation.class, int.class}, b, c, d, cont, kind));
        return body.invoke(value, cont);
    }
}
