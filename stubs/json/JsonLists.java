// Stand-in for Stripe's StripeJsonUtils.jsonArrayToList for strings (renamed json.JsonLists).
package json;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public final class JsonLists {
    private JsonLists() {
    }

    /** The array's strings in order; none for a missing array. */
    public static List<String> strings(JSONArray array) {
        List<String> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) out.add(array.optString(i));
        return out;
    }
}
