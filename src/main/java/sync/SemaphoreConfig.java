/*
 * Constants fixed once when the class initializes: two integers computed through hm.b_2.l and four
 * distinct named markers; SemaphoreSegment writes CANCELLED into a cancelled slot.
 */
package sync;

public abstract class SemaphoreConfig {
    public static final int MAX_SPIN_CYCLES = hm.b_2.l(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final T9.b_2 PERMIT = new T9.b_2("PERMIT");
    public static final T9.b_2 TAKEN = new T9.b_2("TAKEN");
    public static final T9.b_2 BROKEN = new T9.b_2("BROKEN");
    public static final T9.b_2 CANCELLED = new T9.b_2("CANCELLED");
    public static final int SEGMENT_SIZE = hm.b_2.l(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
