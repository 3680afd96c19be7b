// Stand-in for Compose UI's PointerInputChange (obfuscated as N0.v_2).
package N0;

public final class v_2 {
    /** position (packed Offset). */
    public final long c;

    public v_2(long position) {
        this.c = position;
    }
}
