// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated as km.c_2); hands on to the real Mutex.
package km;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    /** Updater of the owner field. */
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    volatile Object owner;
    private final Mutex mutex;

    public c_2(boolean locked) {
        mutex = MutexKt.Mutex(locked);
    }

    public c_2() {
        this(false);
    }

    @Override
    public Object d(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
