package controls;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A controller whose holder keeps its state and whose run executes its suspending work. */
public class Controller {
    /** Keeps the controller state (a State object). */
    public static final class Holder {
        public Object state;

        public Holder(Object state) {
            this.state = state;
        }
    }

    public final Holder holder;
    private final Function1 work;

    public Controller(Object state, Function1 work) {
        this.holder = new Holder(state);
        this.work = work;
    }

    /** Runs the work; may return COROUTINE_SUSPENDED. */
    public Object run(Continuation continuation) {
        return work.invoke(continuation);
    }

    /** run, for Kotlin callers passing their frame. */
    public Object run(Object continuation) {
        return run((Continuation) continuation);
    }
}
