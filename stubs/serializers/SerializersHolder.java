// Stand-in for kotlinx.serialization's serializerOrNull (renamed serializers.SerializersHolder): the serializer for a list of strings.
package serializers;

import org.json.JSONArray;
import serializer.KSerializer;

import java.util.ArrayList;
import java.util.List;

public final class SerializersHolder {
    private SerializersHolder() {
    }

    /**
     * Ignores type and never returns null, unlike serializerOrNull, which may.
     */
    public static KSerializer<List<?>> serializerOrNull(serializer.Types type) {
        return new KSerializer<List<?>>() {
            public Object toJson(List<?> value) {
                return new JSONArray(value);
            }

            public List<?> fromJson(Object json) {
                List<Object> out = new ArrayList<>();
                for (int i = 0; i < ((JSONArray) json).length(); i++) out.add(((JSONArray) json).opt(i));
                return out;
            }
        };
    }
}
