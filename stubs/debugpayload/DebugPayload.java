// Stand-in for React Native DevSupport's debug payload (renamed debugpayload.DebugPayload) with its generated serializer.
package debugpayload;

import org.json.JSONException;
import org.json.JSONObject;
import serialization.SerializationStrategy;

public record DebugPayload(String deviceName, String appId) {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * This returns a lambda that builds a JSONObject, where kotlinx.serialization's generated
         * serializer encodes through an Encoder.
         */
        public SerializationStrategy<DebugPayload> serializer() {
            return value -> {
                try {
                    return new JSONObject().put("deviceName", value.deviceName()).put("appId", value.appId());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            };
        }
    }
}
