/*
 * The count in available drops below zero by the number of queued waiters. acquire decrements it
 * and queues when nothing was left. b() increments it and, if it was negative, hands that permit
 * to a waiter. enqIdx and deqIdx pair the n-th enqueue with the n-th hand-off slot by slot,
 * whichever side reaches the slot first, and every slot change is a compare-and-set.
 */
package sync;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.ConcurrentLinkedListKt;

/**
 * The app's semaphore (kotlinx's SemaphoreAndMutexImpl): a permit count and a queue of waiters in
 * SemaphoreSegments. A release that finds waiters hands its permit to the oldest one; a cancelled
 * waiter's slot is marked CANCELLED and skipped.
 */
public class h_2 {
    private final int permits;
    private final AtomicInteger available;
    private final AtomicReference<hm.r_2> head;
    private final AtomicReference<hm.r_2> tail;
    private final AtomicLong deqIdx = new AtomicLong();
    private final AtomicLong enqIdx = new AtomicLong();
    /** Given back when a resumed waiter is cancelled before it runs. */
    final Gk.m onCancellationRelease = new SwitchLambda(0, this);

    public h_2(int permits, int acquiredPermits) {
        this.permits = permits;
        // c_2(true) passes (1, 1), so the mutex starts with 0 available.
        this.available = new AtomicInteger(permits - acquiredPermits);
        SemaphoreSegment first = new SemaphoreSegment(0, null, 2);
        head = new AtomicReference<>(first);
        tail = new AtomicReference<>(first);
    }

    public int availablePermits() {
        // A negative count, meaning waiters are queued, reads as 0.
        return Math.max(available.get(), 0);
    }

    public boolean tryAcquire() {
        while (true) {
            int p = available.get();
            if (p > permits) {
                coerceAtMaximum();
            } else if (p <= 0) {
                return false;
            } else if (available.compareAndSet(p, p - 1)) {
                return true;
            }
        }
    }

    /** acquire(): suspends until a permit is taken. */
    public Object acquire(Continuation cont) {
        // decPermits gives the count before the decrement. With permits 1, a first call sees 1 and
        // takes it, and a second sees 0, leaves -1 and queues.
        if (decPermits() > 0) {
            return qk.B_2.a;
        }
        cm.k_2 c = new cm.k_2(1, IntrinsicsKt.intercepted(cont));
        c.s();
        // false means a release marked the slot BROKEN, and acquire(cm.j_2) loops until the waiter
        // is resumed or queued.
        if (!addAcquireToQueue(c)) {
            acquire(c);
        }
        return c.r();
    }

    /** Takes a permit for waiter, resuming it at once or queueing it. */
    protected void acquire(cm.j_2 waiter) {
        while (true) {
            if (decPermits() > 0) {
                resume(waiter);
                return;
            }
            if (addAcquireToQueue(waiter)) {
                return;
            }
        }
    }

    /** release(). */
    public void b() {
        while (true) {
            // With one waiter queued the count is -1, so p is -1 and the permit goes to the queue,
            // leaving the count at 0.
            int p = available.getAndIncrement();
            if (p >= permits) {
                coerceAtMaximum();
                throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
            }
            // A false result means the slot held no takeable waiter, so the loop increments again
            // for the next index.
            if (p >= 0 || tryResumeNextFromQueue()) {
                return;
            }
        }
    }

    private int decPermits() {
        while (true) {
            int p = available.getAndDecrement();
            if (p <= permits) {
                return p;
            }
        }
    }

    private void coerceAtMaximum() {
        while (true) {
            int cur = available.get();
            if (cur <= permits || available.compareAndSet(cur, permits)) {
                return;
            }
        }
    }

    private void resume(cm.j_2 waiter) {
        Object token = waiter.l(qk.B_2.a, onCancellationRelease);
        if (token != null) {
            waiter.u(token);
        } else {
            b();
        }
    }

    /** findSegmentAndMoveForward: the segment for idx, with ref moved up to it. */
    private SemaphoreSegment segment(AtomicReference<hm.r_2> ref, hm.r_2 start, long idx) {
        // For example, idx 2·SEGMENT_SIZE+3 is slot 3 of segment 2.
        long id = idx / SemaphoreConfig.SEGMENT_SIZE;
        while (true) {
            SemaphoreSegment s = (SemaphoreSegment) ConcurrentLinkedListKt.findSegmentInternal(start, id, CreateSegmentFunction.INSTANCE);
            while (true) {
                hm.r_2 cur = ref.get();
                if (cur.c >= s.c) {
                    return s;
                }
                // A failed increment means s was removed meanwhile, so it is looked up again.
                if (!s.tryIncPointers$kotlinx_coroutines_core()) {
                    break;
                }
                if (ref.compareAndSet(cur, s)) {
                    if (cur.decPointers$kotlinx_coroutines_core()) {
                        cur.remove();
                    }
                    return s;
                }
                if (s.decPointers$kotlinx_coroutines_core()) {
                    s.remove();
                }
            }
        }
    }

    private boolean addAcquireToQueue(cm.j_2 waiter) {
        hm.r_2 start = tail.get(); // read before taking idx, or tail may already be past idx's segment
        long idx = enqIdx.getAndIncrement();
        SemaphoreSegment segment = segment(tail, start, idx);
        int i = (int) (idx % SemaphoreConfig.SEGMENT_SIZE);
        if (segment.slots.compareAndSet(i, null, waiter)) {
            waiter.a(segment, i);
            return true;
        }
        // A release reached this index first and left PERMIT; TAKEN tells its spin loop the
        // handover happened.
        if (segment.slots.compareAndSet(i, SemaphoreConfig.PERMIT, SemaphoreConfig.TAKEN)) {
            resume(waiter);
            return true;
        }
        return false;
    }

    private boolean tryResumeNextFromQueue() {
        hm.r_2 start = head.get(); // read before taking idx, as in addAcquireToQueue
        long idx = deqIdx.getAndIncrement();
        long id = idx / SemaphoreConfig.SEGMENT_SIZE;
        SemaphoreSegment segment = segment(head, start, idx);
        segment.cleanPrev();
        // A later segment came back because this index's segment was removed, so it holds no
        // waiter.
        if (segment.c > id) {
            return false;
        }
        int i = (int) (idx % SemaphoreConfig.SEGMENT_SIZE);
        Object cell = segment.slots.getAndSet(i, SemaphoreConfig.PERMIT);
        if (cell == null) {
            // The waiter has its index but has not stored itself yet, so the release spins a
            // bounded number of times.
            for (int n = 0; n < SemaphoreConfig.MAX_SPIN_CYCLES; n++) {
                if (segment.slots.get(i) == SemaphoreConfig.TAKEN) {
                    return true;
                }
            }
            // If PERMIT is still there, BROKEN makes the late waiter retry and b() move on; if the
            // compare-and-set fails, the waiter took the permit just in time.
            return !segment.slots.compareAndSet(i, SemaphoreConfig.PERMIT, SemaphoreConfig.BROKEN);
        }
        if (cell == SemaphoreConfig.CANCELLED) {
            return false;
        }
        cm.j_2 waiter = (cm.j_2) cell;
        Object token = waiter.l(qk.B_2.a, onCancellationRelease);
        if (token == null) {
            return false;
        }
        waiter.u(token);
        return true;
    }
}
