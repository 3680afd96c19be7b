// Stand-in for Stripe's AnalyticsRequestExecutor (renamed reporting.RequestExecutor); ld.p_2 is the default one.
package reporting;

public interface RequestExecutor {
    void execute(Object request);
}
