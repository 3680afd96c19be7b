// Stand-in for a route builder (renamed payloads.PayloadBuilder): the name with its placeholder parameters.
package payloads;

import java.util.Map;

public final class PayloadBuilder {
    private PayloadBuilder() {
    }

    /** name?key=value&... in map order. */
    public static String build(String name, Map<?, ?> params) {
        StringBuilder sb = new StringBuilder(name);
        char sep = '?';
        for (Map.Entry<?, ?> e : params.entrySet()) {
            sb.append(sep).append(e.getKey()).append('=').append(e.getValue());
            sep = '&';
        }
        return sb.toString();
    }
}
