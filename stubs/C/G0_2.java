// Stand-in for Compose animation's Transition (obfuscated as C.G0_2).
package C;

public final class G0_2 {
    /** targetState. */
    public final f0.e0_2 d;
    /** totalDurationNanos. */
    public final f0.e0_2 l;
    /** playTimeNanos. */
    public long playTimeNanos;

    public G0_2(Object targetState, long totalDurationNanos) {
        this.d = new f0.e0_2(targetState);
        this.l = new f0.e0_2((Object) totalDurationNanos);
    }
}
