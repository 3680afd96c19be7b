/*
 * Schedules delayed ticks for a video player on the main thread, using an interval stored through
 * a property delegate. scheduleTick posts a DispatchTask with id 0 that wraps a tick block,
 * delayed by the interval. A non-positive interval schedules nothing.
 */
package video.host;

import C.I_2;

import android.os.Handler;
import android.os.Looper;

import expo.modules.video.player.VideoPlayer;

import java.lang.ref.WeakReference;

import kotlin.reflect.KMutableProperty;

public final class ProgressTicker {
    public final WeakReference playerRef;
    public final Handler handler;
    public boolean pipActive;
    public final Fj.a_2 intervalDelegate;
    public static final KMutableProperty[] intervalProperties;

    public ProgressTicker(VideoPlayer player) {
        this.playerRef = new WeakReference<>(player);
        this.handler = new Handler(Looper.getMainLooper());
        intervalDelegate = new Fj.a_2(Long.valueOf(0L), new I_2(1, this));
    }

    public final void scheduleTick() {
        KMutableProperty[] properties = ProgressTicker.intervalProperties;
        KMutableProperty intervalProperty = properties[0];
        Fj.a_2 intervalDelegate = this.intervalDelegate;
        // The initial value 0, or any negative interval, disables ticking.
        if (((Number) intervalDelegate.a(intervalProperty)).longValue() <= 0L) {
            return;
        }
        Af.e_2 block = new Af.e_2(7, this);
        DispatchTask task = new DispatchTask(0, block);
        long delay = ((Number) intervalDelegate.a(properties[0])).longValue();
        handler.postDelayed(task, delay);
    }

    static {
        Hk.m subject = new Hk.m(ProgressTicker.class, "interval", "getInterval()J", 0);
        // Reflection handle for the interval property that the delegate reads; scheduleTick uses
        // index 0.
        intervalProperties = new KMutableProperty[]{Hk.w_2.a.d(subject)};
    }
}
