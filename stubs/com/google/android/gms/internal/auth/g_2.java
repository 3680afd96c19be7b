// Stand-in for Kotlin Result helpers and other small library functions R8 merged under com.google.android.gms.internal.auth.g_2.
package com.google.android.gms.internal.auth;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;

public final class g_2 {
    private g_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result, does nothing otherwise. */
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value holding the exception. */
    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** scrollBy(host, delta): scrolls at once here. */
    public static Object E(scrolling.ScrollHost host, int delta, Object continuation) {
        host.state.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }

    /** Assertions.assertCondition. */
    public static void e(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }

    /** Throwable.toEventParams(extraMessage): the analytics parameters describing an error. */
    public static Map<String, String> G(String extraMessage, Throwable error) {
        String name = error.getClass().getSimpleName();
        StringBuilder message = new StringBuilder();
        for (String part : new String[] {error.getMessage(), extraMessage}) {
            if (part != null) {
                message.append(message.length() == 0 ? "" : " ").append(part);
            }
        }
        Map<String, String> params = new LinkedHashMap<>();
        params.put("error", name);
        params.put("error_type", name);
        params.put("error_message", message.toString());
        params.put("code", null);
        return params;
    }
}
