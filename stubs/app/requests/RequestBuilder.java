// Stand-in for Stripe's PaymentAnalyticsRequestFactory (renamed app.requests.RequestBuilder): context, publishable key
// provider and product usage.
package app.requests;

import java.util.Set;

public class RequestBuilder {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0<?> publishableKey;
    public final Set<?> productUsage;

    public RequestBuilder(android.content.Context context, kotlin.jvm.functions.Function0<?> publishableKey, Set<?> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
