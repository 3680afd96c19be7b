// Stand-in for media3's SystemHandlerWrapper (obfuscated as F2.B_2) over an Android Handler.
package F2;

import android.os.Handler;

public final class B_2 {
    public final Handler a;

    public B_2(Handler handler) {
        a = handler;
    }

    /** post. */
    public boolean c(Runnable task) {
        return a.post(task);
    }
}
