// Stand-in for Stripe's PaymentAnalyticsRequestFactory (renamed reporting.RequestFactory); see ld.c_2.
package reporting;

import java.util.Map;

public interface RequestFactory extends ld.c_2 {
    default Object create(com.stripe.android.networking.PaymentAnalyticsEvent event, Map params) {
        return a(event, params);
    }
}
