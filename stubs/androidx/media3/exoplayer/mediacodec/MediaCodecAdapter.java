// Stand-in for media3's MediaCodecAdapter with its Factory and Configuration.
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public interface MediaCodecAdapter {
    /**
     * Only release is declared here, of media3's many adapter methods.
     */
    void release();

    interface Factory {
        MediaCodecAdapter createAdapter(Configuration configuration);
    }

    /** What a codec is configured with. */
    final class Configuration {
        /**
         * Carries no Format or flags, unlike media3's Configuration.
         */
        public final MediaCodecInfo codecInfo;
        public final MediaFormat mediaFormat;
        public final Surface surface;
        public final MediaCrypto crypto;
        public final Object loudnessCodecController;

        public Configuration(MediaCodecInfo codecInfo, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto,
                Object loudnessCodecController) {
            this.codecInfo = codecInfo;
            this.mediaFormat = mediaFormat;
            this.surface = surface;
            this.crypto = crypto;
            this.loudnessCodecController = loudnessCodecController;
        }
    }
}
