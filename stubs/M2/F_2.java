// Stand-in for media3's ExoPlayerImpl (obfuscated as M2.F_2): its context, audio session state and play-when-ready.
package M2;

import android.content.Context;

public class F_2 {
    public final Context e;
    public final Bm.q_2 E;
    public boolean playWhenReady = true;
    public int playWhenReadyChangeReason;
    /** listeners. */
    public final androidx.media3.common.util.ListenerSet<Object> m = new androidx.media3.common.util.ListenerSet<>();
    private androidx.media3.common.TrackSelectionParameters trackSelectionParameters = new b3.k_2(java.util.Collections.emptyList());
    /** The value last handed to w(). */
    public C2.W_2 lastW;

    public F_2(Context context, Bm.q_2 audioSession) {
        e = context;
        E = audioSession;
    }

    /** updatePlayWhenReady(reason, playWhenReady). */
    public void X2(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        playWhenReadyChangeReason = reason;
    }

    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters parameters) {
        // Only stores the parameters, whereas media3's ExoPlayerImpl also passes them to its track
        // selector and notifies listeners.
        trackSelectionParameters = parameters;
    }

    public void w(C2.W_2 value) {
        lastW = value;
    }
}
