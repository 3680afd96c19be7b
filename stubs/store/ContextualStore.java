// Stand-in for a Stripe store its Dagger graph builds (renamed store.ContextualStore).
package store;

public class ContextualStore {
    public final Object context;
    public final Object enabled;
    public final Object workContext;

    public ContextualStore(Object context, Object enabled, Object workContext) {
        this.context = context;
        this.enabled = enabled;
        this.workContext = workContext;
    }
}
