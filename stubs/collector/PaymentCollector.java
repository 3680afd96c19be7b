// Stand-in for Stripe's CardAccountRangeRepository (renamed collector.PaymentCollector).
package collector;

import kotlin.coroutines.Continuation;

public interface PaymentCollector {
    /** loading: whether a fetch is running. */
    flow.StateFlowBase getFlow();

    /** getAccountRange(params): suspends, then gives the match or null. */
    Object fetch(FetchParams params, Continuation continuation);
}
