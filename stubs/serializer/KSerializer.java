// Stand-in for kotlinx.serialization's KSerializer: reads a value from JSON (an org.json value) and writes it back.
package serializer;

public interface KSerializer<T> extends serialization.SerializationStrategy<T> {
    T fromJson(Object json);
}
