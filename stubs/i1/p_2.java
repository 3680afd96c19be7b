// Stand-in for Compose's FontSynthesis (obfuscated as i1.p_2): a bit set, 65535 for all.
package i1;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
