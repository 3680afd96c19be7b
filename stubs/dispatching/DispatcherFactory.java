// Stand-in for a Stripe Dagger provider of the work context (renamed dispatching.DispatcherFactory).
package dispatching;

import coroutines.WorkContext;

/** get() gives the dispatcher it holds as the work context. */
public class DispatcherFactory implements providers.ContextProvider {
    public final Object dispatcher;

    public DispatcherFactory(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The held dispatcher as a WorkContext; a null dispatcher throws NullPointerException. */
    public static WorkContext create(Object dispatcher) {
        return (WorkContext) Jk.a_2.k(dispatcher);
    }

    @Override
    public Object get() {
        return create(dispatcher);
    }
}
