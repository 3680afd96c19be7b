// Stand-in for Stripe's application context provider (renamed timing.AppContext).
package timing;

public final class AppContext {
    public final android.app.Application application;

    public AppContext(android.app.Application application) {
        this.application = application;
    }
}
