// Stand-in for expo-video's thumbnail generation suspend lambda (obfuscated as Ej.m).
package Ej;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import kotlin.jvm.functions.Function2;

/** The frame at the given time (ms), scaled down to the options' largest size when one is set. */
public final class m implements Function2<Object, Object, Object> {
    private final MediaMetadataRetriever retriever;
    private final long timeMillis;
    private final expo.modules.video.records.VideoThumbnailOptions options;

    public m(MediaMetadataRetriever retriever, long timeMillis, expo.modules.video.records.VideoThumbnailOptions options,
            Object continuation) {
        this.retriever = retriever;
        this.timeMillis = timeMillis;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bitmap frame;
        synchronized (retriever) {
            frame = retriever.getFrameAtTime(timeMillis * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        }
        if (frame == null || options == null || options.maxWidth <= 0 || options.maxHeight <= 0) {
            return frame;
        }
        float scale = Math.min(1f, Math.min(options.maxWidth / (float) frame.getWidth(), options.maxHeight / (float) frame.getHeight()));
        return scale >= 1f ? frame
                : Bitmap.createScaledBitmap(frame, Math.round(frame.getWidth() * scale), Math.round(frame.getHeight() * scale), true);
    }
}
