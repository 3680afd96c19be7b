package addresssearch;

import app.factory.AnalyticsRequestExecutor;
import app.factory.AnalyticsRequestFactory;
import app.payments.factory.FactoryHolder;

/**
 * The address search repository; its users add the members they read. It sends its analytics
 * events as a FactoryHolder (PaymentSuspendLambda kind 26).
 */
public class Repo extends FactoryHolder {
    /** The context its searches run in. */
    public kotlin.coroutines.CoroutineContext scope = kotlinx.coroutines.Dispatchers.getUnconfined();

    public Repo(AnalyticsRequestExecutor launcher, AnalyticsRequestFactory factory) {
        super(launcher, factory);
    }
}
