// Stand-in for Compose's semantics Role (obfuscated as b1.g_2): a role known by its number.
package b1;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
