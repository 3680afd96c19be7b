package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's mutex (kotlinx's MutexImpl): a one-permit semaphore that remembers its owner. A
 * waiter is queued as a DelegatingOwnerContinuation, which sets the owner when it is resumed.
 */
public class c_2 extends h_2 implements a_2 {
    /** Updater of owner: NO_OWNER while unlocked. */
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    volatile Object owner;

    public c_2(boolean locked) {
        super(1, locked ? 1 : 0);
        owner = locked ? null : MutexHelper.NO_OWNER;
    }

    public boolean isLocked() {
        return availablePermits() == 0;
    }

    /** tryLock(null). */
    public boolean tryLock() {
        if (!tryAcquire()) {
            return false;
        }
        g.set(this, null);
        return true;
    }

    /** lock(null). */
    @Override
    public Object d(Continuation<?> continuation) {
        if (tryLock()) {
            return qk.B_2.a;
        }
        cm.k_2 c = new cm.k_2(1, IntrinsicsKt.intercepted(continuation));
        c.s();
        acquire(new DelegatingOwnerContinuation(this, c));
        return c.r();
    }

    /** unlock(owner): a null owner unlocks whoever holds it. */
    @Override
    public void f(Object owner) {
        while (true) {
            if (!isLocked()) {
                throw new IllegalStateException("This mutex is not locked");
            }
            Object cur = this.owner;
            if (cur == MutexHelper.NO_OWNER) {
                continue;
            }
            if (cur != owner && owner != null) {
                throw new IllegalStateException("This mutex is locked by " + cur + ", but " + owner + " is expected");
            }
            if (g.compareAndSet(this, cur, MutexHelper.NO_OWNER)) {
                b();
                return;
            }
        }
    }
}
