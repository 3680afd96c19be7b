// Stand-in for Fresco's EncodedImage (obfuscated as B6.i_2; imaging.ImageData in Kotlin): the encoded bytes of an
// image, held directly or through a reference to a pooled buffer.
package B6;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class i_2 implements java.io.Closeable {
    private final byte[] bytes;
    /** The reference to the pooled bytes, or null. */
    public final refs.CloseableRef<memory.PooledBuffer> bytesRef;
    private formats.ImageFormats imageFormat = formats.ImageFormats.UNKNOWN;
    private boolean metadataParsed;

    public i_2(byte[] bytes) {
        this.bytes = bytes;
        this.bytesRef = null;
    }

    public i_2(refs.CloseableRef<memory.PooledBuffer> bytesRef) {
        this.bytes = null;
        this.bytesRef = refs.CloseableRef.cloneOrNull(bytesRef);
    }

    private byte[] data() {
        if (bytes != null) return bytes;
        java.nio.ByteBuffer b = bytesRef.get().getByteBuffer().duplicate();
        b.rewind();
        byte[] out = new byte[b.remaining()];
        b.get(out);
        return out;
    }

    /** getSize(). */
    public int q() {
        return bytes != null ? bytes.length : bytesRef.get().size();
    }

    /** getInputStream(): a fresh stream over the bytes. */
    public InputStream m() {
        return new ByteArrayInputStream(data());
    }

    public formats.ImageFormats getImageFormat() {
        return imageFormat;
    }

    public void setImageFormat(formats.ImageFormats format) {
        this.imageFormat = format;
    }

    /** The source the bytes came from (the image itself here). */
    public Object getSource() {
        return this;
    }

    /** The colour space read from the metadata; none is read here. */
    public android.graphics.ColorSpace getColorSpace() {
        return null;
    }

    /** parseMetaData: the format, from the first bytes (JPEG starts FF D8). */
    public void parseMetaData() {
        byte[] d = data();
        if (d.length >= 2 && (d[0] & 0xFF) == 0xFF && (d[1] & 0xFF) == 0xD8) imageFormat = formats.ImageFormats.JPEG;
        metadataParsed = true;
    }

    public void parseMetadataIfNeeded() {
        if (!metadataParsed) parseMetaData();
    }

    @Override
    public void close() {
        refs.CloseableRef.closeSafely(bytesRef);
    }
}
