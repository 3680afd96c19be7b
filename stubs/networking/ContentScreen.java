// Stand-in for Stripe's network client its Dagger graph builds (renamed networking.ContentScreen).
package networking;

public class ContentScreen {
    public final Object context;
    public final Object executor;
    public final Object logger;
    public final Object contextProvider;
    public final Object defaults;

    public ContentScreen(Object context, Object executor, Object logger, Object contextProvider, Object defaults) {
        this.context = context;
        this.executor = executor;
        this.logger = logger;
        this.contextProvider = contextProvider;
        this.defaults = defaults;
    }
}
