// Stand-in for media3's LoudnessCodecController creation (renamed app.loudness.LoudnessControllers).
package app.loudness;

import android.media.LoudnessCodecController;

public final class LoudnessControllers {
    private LoudnessControllers() {
    }

    public static LoudnessCodecController create(int audioSessionId, LoudnessCodecController.OnLoudnessCodecUpdateListener listener) {
        return LoudnessCodecController.create(audioSessionId, Runnable::run, listener);
    }
}
