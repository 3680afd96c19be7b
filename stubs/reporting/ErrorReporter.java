// Stand-in for Stripe's ErrorReporter (renamed reporting.ErrorReporter).
package reporting;

import java.util.Collections;
import java.util.Map;

/** Reports unexpected SDK errors as analytics events. */
public interface ErrorReporter {
    void report(Object errorEvent, Object stripeException, Map additionalNonPiiParams);

    /** report with Kotlin defaults: bit 2 drops the exception, bit 4 the extra params. */
    static void report(ErrorReporter reporter, Object errorEvent, Object stripeException, Map params, int defaults) {
        reporter.report(errorEvent, (defaults & 2) != 0 ? null : stripeException,
                (defaults & 4) != 0 || params == null ? Collections.emptyMap() : params);
    }
}
