// Stand-in for Stripe's PaymentAnalyticsRequestFactory (obfuscated as ef.a_2); requests are param maps.
package ef;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 implements ld.c_2 {
    public final Context context;
    public final Object publishableKeyProvider;
    public final Object productUsage;

    public a_2(Context context, Object publishableKeyProvider, Object productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    private Object publishableKey() {
        Object p = publishableKeyProvider;
        if (p instanceof javax.inject.Provider) return ((javax.inject.Provider) p).get();
        if (p instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) p).invoke();
        return p;
    }

    @Override
    public Object a(Object event, Map params) {
        Map<Object, Object> request = new LinkedHashMap<>();
        request.put("event", String.valueOf(event));
        request.put("publishable_key", publishableKey());
        request.put("product_usage", productUsage);
        request.put("session_id", g.toString());
        if (params != null) request.putAll(params);
        return request;
    }

    /** createRequest$default: the five optional details (mask bits 1-5) are left out. */
    public static Object c(a_2 factory, Object event, Object a, Object b, Object c, Object d, Object e, int mask) {
        // The five optional details and the mask are ignored, so the request carries no extra
        // params.
        return factory.a(event, null);
    }
}
