// Stand-in for kotlinx.coroutines' Waiter (obfuscated as cm.E0_2).
package cm;

public interface E0_2 {
    /** invokeOnCancellation(segment, index): on cancellation the segment's slot is cancelled. */
    void a(hm.r_2 segment, int index);
}
