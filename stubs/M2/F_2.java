// Stand-in for media3's ExoPlayerImpl (obfuscated as M2.F_2): its context, audio session state and play-when-ready.
package M2;

import android.content.Context;

public class F_2 {
    public final Context e;
    public final Bm.q_2 E;
    public boolean playWhenReady = true;
    public int playWhenReadyChangeReason;

    public F_2(Context context, Bm.q_2 audioSession) {
        e = context;
        E = audioSession;
    }

    /** updatePlayWhenReady(reason, playWhenReady). */
    public void X2(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        playWhenReadyChangeReason = reason;
    }
}
