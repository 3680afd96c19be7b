// Stand-in for a class R8 merged under com.google.android.gms.internal.consent_sdk.c_2: a holder of captured dependencies that also takes activity results.
package com.google.android.gms.internal.consent_sdk;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    /** Results received, by request code: the result code and data of each. */
    public final Map<Integer, Object[]> results = new LinkedHashMap<>();

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** dispatchResult(requestCode, resultCode, data). */
    public void g(int requestCode, int resultCode, Intent data) {
        results.put(requestCode, new Object[] {resultCode, data});
    }

    /** The outcome of a request: getOrThrow gives its value or throws its failure. */
    public static final class Outcome {
        private final Object value;
        private final Throwable failure;

        public Outcome(Object value, Throwable failure) {
            this.value = value;
            this.failure = failure;
        }

        public Object getOrThrow() throws Throwable {
            if (failure != null) throw failure;
            return value;
        }
    }

    /** ElementsSessionRepository.get: the session is loaded from Stripe's servers, which are not reached here. */
    public Outcome i(Object initializationMode, Object intentConfiguration, Object secondaryList, Object primaryList,
            String customerId, String selectionId, java.util.Set<?> externalPaymentMethods) {
        return new Outcome(null, new java.io.IOException("No network: the elements session cannot be loaded"));
    }
}
