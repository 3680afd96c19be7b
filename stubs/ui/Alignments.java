// Stand-in for Compose UI's Alignment companion (renamed ui.Alignments); the values are those of t0.c_2.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final t0.h_2 topStart = t0.c_2.a;
    public static final t0.f_2 start = t0.c_2.m;
}
