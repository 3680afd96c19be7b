// Stand-in for kotlinx.serialization's StringFormat (renamed serialization.StringCodec).
package serialization;

public interface StringCodec {
    Object decode(String text, Object deserializer);
}
