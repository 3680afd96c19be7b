// Stand-in for a Stripe Financial Connections setState reducer lambda (renamed reducers.StateReducer).
package reducers;

import kotlin.jvm.functions.Function1;

/**
 * setState { ... } block number kind (with its captured arg). The state applies it itself:
 * a state implementing Target gets reduce(kind, arg); any other state is left as it is.
 */
public class StateReducer implements Function1<Object, Object> {
    public interface Target {
        Object reduce(int kind, Object arg);
    }

    public final int kind;
    public final Object arg;

    public StateReducer(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public StateReducer(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object state) {
        return state instanceof Target ? ((Target) state).reduce(kind, arg) : state;
    }
}
