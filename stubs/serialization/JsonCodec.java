// Stand-in for kotlinx.serialization's Json (renamed serialization.JsonCodec).
package serialization;

public class JsonCodec implements StringCodec {
    @Override
    @SuppressWarnings("unchecked")
    public Object decode(String text, Object deserializer) {
        // Hands raw text to deserializer, unparsed.
        return ((kotlin.jvm.functions.Function1<String, Object>) deserializer).invoke(text);
    }
}
