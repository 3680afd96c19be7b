// Stand-in for Compose UI's Measurable (obfuscated as R0.Y_2).
package R0;

public interface Y_2 {
    /** measure(constraints): the placeable sized within the packed q1.a_2 constraints. */
    n0_2 G(long constraints);
}
