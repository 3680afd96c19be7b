// Stand-in for Stripe Financial Connections' share-networked-account response (renamed app.linkmodels.SharedAccountsResponse): its optional success text.
package app.linkmodels;

import org.json.JSONObject;
import serializer.KSerializer;

public record SharedAccountsResponse(Display display) {
    public record Display(Text text) {
    }

    public record Text(SuccessMessage successMessage) {
    }

    public record SuccessMessage(String heading, String message) {
    }

    /** Reads display.text.success_message {heading, message}; missing parts stay null. */
    public static KSerializer<SharedAccountsResponse> serializer() {
        return new KSerializer<SharedAccountsResponse>() {
            public SharedAccountsResponse fromJson(Object json) {
                JSONObject d = ((JSONObject) json).optJSONObject("display");
                JSONObject t = d == null ? null : d.optJSONObject("text");
                JSONObject s = t == null ? null : t.optJSONObject("success_message");
                SuccessMessage m = s == null ? null : new SuccessMessage(s.optString("heading"), s.optString("message"));
                return new SharedAccountsResponse(d == null ? null : new Display(t == null ? null : new Text(m)));
            }

            // Writing throws here, whereas a generated kotlinx serializer also encodes.
            public Object toJson(SharedAccountsResponse value) {
                throw new UnsupportedOperationException("responses are only read");
            }
        };
    }
}
