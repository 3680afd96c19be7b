// Stand-in for media3's loudness update listener (renamed app.loudness.LoudnessCallback): keeps the platform's parameters unchanged.
package app.loudness;

import android.media.LoudnessCodecController;

public class LoudnessCallback implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final Object owner;

    public LoudnessCallback(Object owner) {
        this.owner = owner;
    }
}
