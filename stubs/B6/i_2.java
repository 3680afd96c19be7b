// Stand-in for Fresco's EncodedImage (obfuscated as B6.i_2): the encoded bytes of an image.
package B6;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class i_2 {
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** getSize(). */
    public int q() {
        return bytes.length;
    }

    /** getInputStream(): a fresh stream over the bytes. */
    public InputStream m() {
        return new ByteArrayInputStream(bytes);
    }
}
