// Stand-in for Stripe's RequestHeadersFactory (renamed analytics.ClientFactory): the standard headers for a base URL.
package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientFactory {
    public Map<String, String> create(String baseUrl) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("User-Agent", "Stripe/v1 AndroidBindings");
        headers.put("Accept-Charset", "UTF-8");
        headers.put("Origin", baseUrl);
        return headers;
    }
}
