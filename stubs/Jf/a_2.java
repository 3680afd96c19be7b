// Stand-in for Stripe's ErrorReporter.Companion (obfuscated as Jf.a_2).
package Jf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** getAdditionalParamsFromError(error): its type and message. */
    public static Map<Object, Object> b(Throwable error) {
        Map<Object, Object> params = new LinkedHashMap<>();
        params.put("error_type", error.getClass().getName());
        params.put("error_message", error.getMessage());
        return params;
    }
}
