// Stand-in for media3's SynchronousMediaCodecAdapter: owns a started codec.
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodec;

public class SynchronousMediaCodecAdapter implements MediaCodecAdapter {
    public final MediaCodec codec;
    public final Object loudnessCodecController;

    public SynchronousMediaCodecAdapter(MediaCodec codec, Object loudnessCodecController) {
        this.codec = codec;
        this.loudnessCodecController = loudnessCodecController;
    }

    public void release() {
        // Ignores the loudness controller, which media3 detaches first.
        codec.release();
    }
}
