// Stand-in for a Stripe Financial Connections setState reducer lambda (renamed updates.StateUpdate).
package updates;

import kotlin.jvm.functions.Function1;

/** setState block number kind: a state implementing reducers.StateReducer.Target applies it; others stay. */
public final class StateUpdate implements Function1<Object, Object> {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state instanceof reducers.StateReducer.Target ? ((reducers.StateReducer.Target) state).reduce(kind, null) : state;
    }
}
