// Stand-in for AndroidX's TypefaceCompat (renamed typeface.TypefaceFactory): builds a typeface from fetched font files.
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    /** The typeface of the first font file, or null when it cannot be read. */
    public Typeface buildTypeface(Context context, fontresults.FontResult[] fonts, int style) {
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return file == null ? null : new Typeface.Builder(file.getFileDescriptor()).build();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
