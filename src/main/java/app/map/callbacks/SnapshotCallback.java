/*
 * Turns a captured map bitmap into the result of a React Native promise. onBitmap rejects on a
 * null bitmap, optionally rescales to the requested size and compresses with the given format and
 * quality. It then resolves with either the file URI of a temporary cache file or a Base64 string,
 * depending on format.
 */
package app.map.callbacks;

import app.preview.BitmapConsumer;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.rnmaps.maps.MapModule;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public final class SnapshotCallback implements BitmapConsumer {

    public final Promise promise;
    public final Integer width;
    public final Integer height;
    public final String format;
    public final String extension;
    public final ReactApplicationContext context;
    public final Bitmap.CompressFormat compressFormat;
    public final double quality;

    public SnapshotCallback(Promise promise, Integer width, Integer height, String format, String extension, ReactApplicationContext context, Bitmap.CompressFormat compressFormat, double quality) {
        this.promise = promise;
        this.width = width;
        this.height = height;
        this.format = format;
        this.extension = extension;
        this.context = context;
        this.compressFormat = compressFormat;
        this.quality = quality;
    }

    @Override
    public final void onBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            this.promise.reject("Failed to generate bitmap, snapshot = null");
            return;
        }
        // Scales only when both requested sizes are non-zero and differ from the bitmap. For
        // example, 400x300 requested on an 800x600 bitmap is scaled with filtering, while a width
        // of 0 keeps the original size.
        if (width != 0 && height != 0 && (width != bitmap.getWidth() || height != bitmap.getHeight())) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        if (format.equals("file")) {
            FileOutputStream out;
            File file;
            try {
                // The temp file goes in the app cache directory with the given extension; if
                // creating or opening it fails, the promise is rejected and nothing is written.
                file = File.createTempFile("AirMapSnapshot", ".".concat(extension), this.context.getCacheDir());
                out = new FileOutputStream(file);
            } catch (Exception e) {
                promise.reject(e);
                return;
            }
            // quality is multiplied by 100 and truncated for compress, so 0.5 gives 50 and 0.999
            // gives 99.
            bitmap.compress(compressFormat, (int) (quality * 100), out);
            MapModule.closeQuietly(out);
            promise.resolve(Uri.fromFile(file).toString());
        } else if (format.equals("base64")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(compressFormat, (int) (quality * 100), out);
            MapModule.closeQuietly(out);
            // NO_WRAP keeps the Base64 output on one line, with no newline characters.
            promise.resolve(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        }
    }

}
