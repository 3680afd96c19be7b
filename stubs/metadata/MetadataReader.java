// Stand-in for EmojiCompat's MetadataListReader (renamed metadata.MetadataReader): finds the font's "meta" table.
package metadata;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MetadataReader {
    private MetadataReader() {
    }

    /** The bytes of the OpenType "meta" table, read from the table directory. */
    public static ByteBuffer read(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate();
        int tables = buffer.getShort(4) & 0xFFFF;
        for (int i = 0; i < tables; i++) {
            int record = 12 + 16 * i;
            if (buffer.getInt(record) == 0x6D657461) {
                int offset = buffer.getInt(record + 8);
                int length = buffer.getInt(record + 12);
                buffer.position(offset);
                ByteBuffer table = buffer.slice();
                table.limit(length);
                return table;
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
