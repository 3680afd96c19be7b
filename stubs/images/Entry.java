// Stand-in for Fresco's EncodedImage (renamed images.Entry): encoded bytes, closed once written.
package images;

public final class Entry implements java.io.Closeable {
    public final byte[] bytes;
    public boolean closed;

    public Entry(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void close() {
        closed = true;
    }
}
