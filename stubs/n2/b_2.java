// Stand-in for AndroidX dynamic animation's AnimationHandler (obfuscated as n2.b_2): the running motions, stepped once a frame.
package n2;

import android.view.Choreographer;

import java.util.ArrayList;

public final class b_2 {
    /** Motions whose start is delayed, with the time they may start. */
    public final containers.CompactMap a = new containers.CompactMap();
    /** The running motions; a finished one leaves a null slot until f is handled. */
    public final ArrayList<Object> b = new ArrayList<>();
    /** The frame callback provider, whose b is this handler. */
    public final Provider c = new Provider(this);
    /** The frame task: TaskRunnable kind 15 over this handler. */
    public final app.task.TaskRunnable d = new app.task.TaskRunnable(15, this);
    /** Holds the Choreographer frames are posted to. */
    public final com.google.android.gms.internal.ads.fO e = new com.google.android.gms.internal.ads.fO(Choreographer.getInstance());
    /** Whether null slots wait to be removed from b. */
    public boolean f;
    /** The animator duration scale. */
    public float g = 1.0F;
    /** Holds the duration scale listener. */
    public final com.google.android.gms.internal.ads.TN h = new com.google.android.gms.internal.ads.TN(null);

    public static final class Provider {
        public final Object b;

        Provider(Object handler) {
            this.b = handler;
        }
    }
}
