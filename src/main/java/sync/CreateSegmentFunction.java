/*
 * Singleton two-argument function that builds a fresh SemaphoreSegment from a numeric id and the
 * previous segment. Its constructor arguments record arity 2, SemaphoreConfig as owner and the
 * createSegment name and signature.
 */
package sync;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends Hk.i_2 implements Function2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreConfig.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object m(Object p0, Object p1) {
        // Arguments are cast unchecked; any Number works for the id, but a non-SemaphoreSegment
        // second argument throws ClassCastException.
        long id = ((Number)p0).longValue();
        SemaphoreSegment prev = (SemaphoreSegment)p1;
        // reading the field makes sure SemaphoreConfig is initialized
        int maxSpinCycles = SemaphoreConfig.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(id, prev, 0);
    }
}
