// Stand-in for Stripe's Map.filterNotNullValues() as analytics error params use it (renamed params.ErrorParams).
package params;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorParams {
    private ErrorParams() {
    }

    /** The params without the entries whose value is null. */
    public static Map<String, String> toParams(Map<String, String> params) {
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() != null) {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }
}
