// Stand-in for Stripe's StripeApiRepository (obfuscated as ef.h0_2). There is no Stripe API in this
// build, so every call completes with a failed Result and never reports success.
package ef;

import android.content.Context;
import java.io.IOException;
import kotlin.coroutines.Continuation;

public final class h0_2 {
    public final Context context;
    public final Object publishableKeyProvider;
    public final b_2 product;
    public final Object workContext;
    public final Object productUsage;
    public final a_2 requestFactory;
    public final Object requestExecutor;
    public final dd.d_2 logger;

    public h0_2(Context context, Object publishableKeyProvider, b_2 product, Object workContext, Object productUsage,
            a_2 requestFactory, Object requestExecutor, dd.d_2 logger) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.product = product;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.requestFactory = requestFactory;
        this.requestExecutor = requestExecutor;
        this.logger = logger;
    }

    private static Object unavailable(String call) {
        return new qk.m(new IOException("Stripe API not available: " + call));
    }

    /** Detaches a payment method from its customer; a boxed Result. */
    public Object B(Object customerId, Object productUsage, Object paymentMethodId, Object options, Continuation<?> continuation) {
        return unavailable("detach payment method");
    }

    /** Lists a customer's payment methods; a boxed Result. */
    public Object H(Object params, Object productUsage, Object options, Continuation<?> continuation) {
        return unavailable("list payment methods");
    }
}
