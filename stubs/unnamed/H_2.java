// Stand-in for the app's theme choice shown by its settings rows (obfuscated as unnamed.H_2).
package unnamed;

public final class H_2 {
    public final String a;

    public H_2(String label) {
        this.a = label;
    }

    @Override
    public String toString() {
        return a;
    }
}
