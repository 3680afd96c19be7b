// Stand-in for Stripe's request header builder (renamed headers.HeaderMap).
package headers;

import java.util.LinkedHashMap;

public class HeaderMap extends LinkedHashMap<String, String> {
    public HeaderMap build() {
        HeaderMap copy = new HeaderMap();
        copy.putAll(this);
        return copy;
    }
}
