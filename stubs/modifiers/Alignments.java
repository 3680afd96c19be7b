// Stand-in for Compose UI's Alignment companion (renamed modifiers.Alignments); the values are those of t0.c_2.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment START = new HorizontalAlignment(t0.c_2.m);
    public static final t0.h_2 TOP_START = t0.c_2.a;
    public static final t0.h_2 CENTER = t0.c_2.e;
    public static final t0.g_2 CENTER_VERTICALLY = t0.c_2.k;
}
