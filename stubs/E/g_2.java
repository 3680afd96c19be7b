// Stand-in for a Compose foundation suspend lambda (obfuscated as E.g_2): emits the end of an interaction into the node's source (kind 0: a tracked one, 1: the pending one).
package E;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 extends xk.i_2 implements Function2 {
    private final i_2 node;
    private final H.k_2 item;
    private final int kind;

    public g_2(i_2 node, H.k_2 item, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g_2) o(scope, (Continuation) completion)).q(qk.B_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new g_2(node, item, completion, kind);
    }

    @Override
    public Object q(Object result) {
        qk.m.orThrow(result);
        node.q.add(new Ended(item));
        return qk.B_2.a;
    }

    /** The end of interaction (its Unfocus/Exit). */
    public static final class Ended {
        public final H.k_2 start;

        public Ended(H.k_2 start) {
            this.start = start;
        }
    }
}
