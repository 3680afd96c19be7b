// Stand-in for Stripe's PaymentAnalyticsRequestFactory (renamed analytics.ProductUsageReporter): the key and product tags its analytics carry; sending analytics is not rebuilt.
package analytics;

import android.content.Context;

import java.util.Set;

public final class ProductUsageReporter {
    public final String publishableKey;
    public final Set<?> productUsage;

    public ProductUsageReporter(Context context, String publishableKey, Set<?> productUsage) {
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
