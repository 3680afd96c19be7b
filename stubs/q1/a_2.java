// Stand-in for Compose's Constraints (obfuscated as q1.a_2), a value class over one packed long.
package q1;

/** Packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each; 0xFFFF stands for Infinity. */
public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int get(long v, int shift) {
        int x = (int) ((v >>> shift) & 0xFFFF);
        return x == 0xFFFF ? Infinity : x;
    }

    private static long put(int x) {
        return x == Infinity ? 0xFFFF : Math.min(Math.max(x, 0), 0xFFFE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth) | put(maxWidth) << 16 | put(minHeight) << 32 | put(maxHeight) << 48;
    }

    public static int j(long v) {
        return get(v, 0);
    }

    public static int h(long v) {
        return get(v, 16);
    }

    public static int i(long v) {
        return get(v, 32);
    }

    public static int g(long v) {
        return get(v, 48);
    }

    /** copy$default: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    public static long a(long v, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(v) : minWidth, (mask & 2) != 0 ? h(v) : maxWidth,
                (mask & 4) != 0 ? i(v) : minHeight, (mask & 8) != 0 ? g(v) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
