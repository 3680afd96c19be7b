// Stand-in for androidx.navigation's NavBackStackEntry (obfuscated as T3.i_2): one destination on the back stack.
package T3;

public final class i_2 {
    /** The entry's id. */
    public final String a;
    /** The destination shown by this entry. */
    public final Object b;

    public i_2(String id, Object destination) {
        this.a = id;
        this.b = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + a + ")";
    }
}
