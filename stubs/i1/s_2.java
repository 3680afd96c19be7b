// Stand-in for Compose's FontWeight (obfuscated as i1.s_2).
package i1;

public final class s_2 {
    /** FontWeight.Normal (400). */
    public static final s_2 h = new s_2(400);

    public final int a;

    /**
     * Unlike Compose, accepts weights outside 1..1000.
     */
    public s_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
