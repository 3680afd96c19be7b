// Stand-in for Stripe's ModelJsonParser (renamed json.ModelParser).
package json;

import org.json.JSONObject;

public interface ModelParser<T> {
    T parse(JSONObject json);
}
