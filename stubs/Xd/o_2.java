// Stand-in for a merged Stripe suspend lambda (obfuscated as Xd.o_2). Kind 15 collects a flow of
// events into a handler, kinds 26-28 collect a flow while a card widget is started and hand each
// value to the widget: the brand view's isCbcEligible (26), the multiline widget (27) and the card
// number field (28) through the collectors payment.collection.SuspendStateMachine binds to them
// (27, 28); the three-argument form runs action(classifier).
package Xd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 extends xk.i_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    private int label;

    public o_2(Object first, Object second, Object third, int kind) {
        super(2, null);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    /** withTimeout's block: action(classifier). */
    public o_2(Object classifier, Function2 action, Continuation completion) {
        super(2, completion);
        this.a = classifier;
        this.b = action;
        this.c = null;
        this.d = -1;
    }

    private o_2(o_2 from, Continuation completion) {
        super(2, completion);
        this.a = from.a;
        this.b = from.b;
        this.c = from.c;
        this.d = from.d;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((o_2) o(p1, (Continuation) p2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new o_2(this, completion);
    }

    @Override
    public Object q(Object result) {
        if (label != 0) {
            return qk.m.orThrow(result);
        }
        label = 1;
        switch (d) {
            case -1:
                return ((Function2) b).invoke(a, this);
            case 15: {
                FlowCollector collector = b instanceof FlowCollector ? (FlowCollector) b
                        : (value, cont) -> ((Function2) b).invoke(value, cont);
                return ((Flow) a).collect(collector, this);
            }
            case 27:
                return ((Flow) a).collect(new flows.IndexedCollector(22, c), this);
            case 28:
                return ((Flow) a).collect(new card.NumberCollector((com.stripe.android.view.CardNumberEditText) c, 1), this);
            default:
                return ((Flow) a).collect((value, cont) -> {
                    ((app.payments.J_2) c).setCbcEligible((Boolean) value);
                    return kotlin.Unit.INSTANCE;
                }, this);
        }
    }
}
