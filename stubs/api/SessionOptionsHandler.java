// Stand-in for a Stripe Link consumer-session handler its Dagger graph builds (renamed api.SessionOptionsHandler).
package api;

public class SessionOptionsHandler implements ApiRequestOptionsProvider {
    public final Object consumerSessionProvider;
    public final Object linkStateHolder;
    public final Object apiOptions;

    public SessionOptionsHandler(Object consumerSessionProvider, Object linkStateHolder, Object apiOptions) {
        this.consumerSessionProvider = consumerSessionProvider;
        this.linkStateHolder = linkStateHolder;
        this.apiOptions = apiOptions;
    }
}
