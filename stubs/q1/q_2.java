// Stand-in for Compose's IntOffset (obfuscated as q1.q_2), a value class over a packed long.
package q1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
