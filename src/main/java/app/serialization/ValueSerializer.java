/*
 * Contract that pairs decoding and encoding of a value with the descriptor of its serialized
 * shape.
 */
package app.serialization;

public interface ValueSerializer {
    Object deserialize(pm.c_2 decoder);

    void serialize(pm.d_2 encoder, Object value);

    om.g_2 getDescriptor();
}
