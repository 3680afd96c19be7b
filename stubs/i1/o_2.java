// Stand-in for Compose's FontStyle (obfuscated as i1.o_2): 0 normal, 1 italic.
package i1;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
