// Stand-in for Stripe's CoroutineContextModule.provideWorkContext (renamed work.WorkContextFactory).
package work;

public final class WorkContextFactory {
    private WorkContextFactory() {
    }

    /** The IO dispatcher. */
    public static coroutines.WorkContext provide(Object module) {
        return hd.a_2.b(module);
    }
}
