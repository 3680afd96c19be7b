// Stand-in for Compose foundation's WindowInsets (obfuscated as J.F0_2), in pixels.
package J;

public interface F0_2 {
    /** getLeft(density, layoutDirection). */
    int a(q1.c_2 density, q1.m layoutDirection);

    /** getBottom(density). */
    int b(q1.c_2 density);

    /** getRight(density, layoutDirection). */
    int c(q1.c_2 density, q1.m layoutDirection);

    /** getTop(density). */
    int d(q1.c_2 density);
}
