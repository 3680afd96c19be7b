// Stand-in for media3's PlayerMessage (obfuscated as M2.l0_2): target, type and payload, and whether it was cancelled or processed.
package M2;

public class l0_2 {
    public final Target a;
    public final int c;
    public final Object d;
    public boolean processed;
    /** isCanceled. */
    public boolean canceled;

    public l0_2(Target target, int type, Object payload) {
        a = target;
        c = type;
        d = payload;
    }

    /** markAsProcessed. */
    public synchronized void a(boolean isDelivered) {
        processed = true;
    }

    /** PlayerMessage.Target: handleMessage. */
    public interface Target {
        void e(int type, Object payload) throws n;
    }
}
