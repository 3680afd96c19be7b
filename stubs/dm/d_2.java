// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher on Android (obfuscated as dm.d_2).
package dm;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/** Dispatches onto the main looper, or runs in place when already on it. */
public class d_2 extends cm.u_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public d_2() {
        super(null);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
