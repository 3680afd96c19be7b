// Stand-in for Stripe's analytics event reporter (renamed app.execution.RequestExecutor): its executor and factory.
package app.execution;

public class RequestExecutor {
    public final app.factory.FactoryParams executor;
    public final app.requests.RequestBuilder factory;

    public RequestExecutor(app.factory.FactoryParams executor, app.requests.RequestBuilder factory) {
        this.executor = executor;
        this.factory = factory;
    }
}
