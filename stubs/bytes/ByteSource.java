// Stand-in for a byte reader over a buffer (image header parsing) (renamed bytes.ByteSource).
package bytes;

public interface ByteSource {
    int readUnsignedShort() throws EndOfBufferException;

    short readUnsignedByte() throws EndOfBufferException;

    int readBytes(int count, byte[] destination);

    long skip(long count);
}
