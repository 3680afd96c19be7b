// Stand-in for Compose foundation's PaddingValues (obfuscated as J.k0_2), in dp.
package J;

public interface k0_2 {
    /** calculateBottomPadding(). */
    float a();

    /** calculateLeftPadding(layoutDirection). */
    float b(q1.m layoutDirection);

    /** calculateTopPadding(). */
    float c();

    /** calculateRightPadding(layoutDirection). */
    float d(q1.m layoutDirection);
}
