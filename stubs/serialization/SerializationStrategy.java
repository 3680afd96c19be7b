// Stand-in for kotlinx.serialization's SerializationStrategy: turns a value into JSON (an org.json value).
package serialization;

public interface SerializationStrategy<T> {
    Object toJson(T value);
}
