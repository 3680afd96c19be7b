// Stand-in for Compose foundation's OffsetProvider (obfuscated as b0.k_2): where a selection or cursor handle sits.
package b0;

public interface k_2 {
    /** provide(): the handle position as a packed Offset. */
    long a();
}
