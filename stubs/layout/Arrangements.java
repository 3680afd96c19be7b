// Stand-in for Compose foundation's Arrangement (renamed layout.Arrangements); the values are those of J.i_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final J.i_2.Arrangement TOP = J.i_2.c;
    public static final J.i_2.Arrangement START = J.i_2.a;
}
