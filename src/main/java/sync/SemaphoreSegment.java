/*
 * Fixed-size block of atomic slots, linked by id to a previous segment. Its length and the g
 * result both come from SEGMENT_SIZE, and h cancels one slot.
 */
package sync;

import hm.r_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends r_2 {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        this.slots = new AtomicReferenceArray(SemaphoreConfig.SEGMENT_SIZE);
    }

    @Override
    public int g() {
        return SemaphoreConfig.SEGMENT_SIZE;
    }

    @Override
    public void h(int index, vk.g_2 context) {
        AtomicReferenceArray slots = this.slots;
        // index must lie in 0 to SEGMENT_SIZE minus 1, or AtomicReferenceArray throws; the slot is
        // written before i is called.
        slots.set(index, SemaphoreConfig.CANCELLED);
        this.i();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + this.hashCode() + ']';
    }
}
