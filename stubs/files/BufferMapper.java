// Stand-in for AndroidX's TypefaceCompatUtil.mmap (renamed files.BufferMapper): maps a font file into memory.
package files;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class BufferMapper {
    private BufferMapper() {
    }

    /** The file read-only in memory, or null when it cannot be opened. */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (file == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(file.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
