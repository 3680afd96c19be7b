// Stand-in for a Stripe API repository its Dagger graph builds (renamed session.Target2).
package session;

public class Target2 {
    public final Object requestExecutor;
    public final Object optionsProvider;
    public final Object requestFactory;

    public Target2(Object requestExecutor, Object optionsProvider, Object requestFactory) {
        this.requestExecutor = requestExecutor;
        this.optionsProvider = optionsProvider;
        this.requestFactory = requestFactory;
    }
}
