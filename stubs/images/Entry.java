// Stand-in for Fresco's EncodedImage (renamed images.Entry; the class is B6.i_2): encoded bytes, closed once written.
package images;

public final class Entry extends B6.i_2 {
    public final byte[] bytes;
    public boolean closed;

    public Entry(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }

    @Override
    public void close() {
        closed = true;
        super.close();
    }
}
