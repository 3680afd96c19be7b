// Stand-in for Stripe's JSON parsers R8 merged under one kind switch (renamed parsers.JsonParsers): payment intent, setup intent, payment method.
package parsers;

import elements.CustomerRef;
import elements.PaymentIntentRef;
import json.JsonLists;
import org.json.JSONObject;

public class JsonParsers {
    public final int kind;

    public JsonParsers(int kind) {
        this.kind = kind;
    }

    /** PaymentIntentJsonParser: null unless the object is a payment_intent. */
    public PaymentIntentRef parseSource(JSONObject json) {
        return intent(json, "payment_intent");
    }

    /** SetupIntentJsonParser: null unless the object is a setup_intent. */
    public PaymentIntentRef parseMethodId(JSONObject json) {
        return intent(json, "setup_intent");
    }

    public CustomerRef parseMethod(JSONObject json) {
        return new CustomerRef(json.optString("id", null), json.optString("type", null));
    }

    private static PaymentIntentRef intent(JSONObject json, String kind) {
        if (!kind.equals(json.optString("object"))) return null;
        return new PaymentIntentRef(json.optString("id", null), kind, JsonLists.strings(json.optJSONArray("payment_method_types")),
                json.optString("country_code", null), json.optBoolean("livemode"), json.optLong("created"),
                json.has("amount") ? json.optLong("amount") : null, json.optString("currency", null));
    }
}
