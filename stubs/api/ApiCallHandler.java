// Stand-in for a Stripe Financial Connections API call handler its Dagger graph builds (renamed api.ApiCallHandler).
package api;

public class ApiCallHandler {
    public final Object requestExecutor;
    public final Object apiOptions;
    public final Object apiRequestFactory;

    public ApiCallHandler(Object requestExecutor, Object apiOptions, Object apiRequestFactory) {
        this.requestExecutor = requestExecutor;
        this.apiOptions = apiOptions;
        this.apiRequestFactory = apiRequestFactory;
    }
}
