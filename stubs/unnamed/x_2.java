// Stand-in for the app's drawer entry shown by its navigation rows (obfuscated as unnamed.x_2).
package unnamed;

public final class x_2 {
    public final String a;

    public x_2(String label) {
        this.a = label;
    }

    @Override
    public String toString() {
        return a;
    }
}
