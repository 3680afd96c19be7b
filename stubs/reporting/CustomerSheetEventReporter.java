// Stand-in for Stripe's DefaultCustomerSheetEventReporter (renamed reporting.CustomerSheetEventReporter).
package reporting;

import networking.AnalyticsRequestExecutor;

/** Turns customer sheet events into analytics requests handed to the executor. */
public final class CustomerSheetEventReporter {
    public final AnalyticsRequestExecutor executor;
    public final Object requestFactory;

    public CustomerSheetEventReporter(AnalyticsRequestExecutor executor, Object requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
