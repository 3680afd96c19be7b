// Stand-in for kotlinx.coroutines.internal.Segment (obfuscated as hm.r_2); it is the real one.
package hm;

import kotlin.coroutines.CoroutineContext;

public abstract class r_2 extends kotlinx.coroutines.internal.Segment<r_2> {
    /** The id. */
    public final long c;

    public r_2(long id, r_2 prev, int pointers) {
        super(id, prev, pointers);
        this.c = id;
    }

    /** numberOfSlots. */
    public abstract int g();

    /** onCancellation(index, context): the slot at index was cancelled. */
    public abstract void h(int index, vk.g_2 context);

    /** onSlotCleaned(): the segment is removed once all its slots are cleaned. */
    public final void i() {
        onSlotCleaned();
    }

    @Override
    public int getNumberOfSlots() {
        return g();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        h(index, vk.g_2.of(context));
    }
}
