// Stand-in for kotlinx.serialization's Json format (renamed json.Json).
package json;

import serialization.SerializationStrategy;

public class Json {
    public <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return String.valueOf(serializer.toJson(value));
    }
}
