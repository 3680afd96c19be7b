// Stand-in for Compose's Shape (obfuscated as A0.S_2).
package A0;

public interface S_2 {
    /** createOutline(size, layoutDirection, density): an A0.J_2, A0.K_2 or rounded outline. */
    Object a(long size, q1.m layoutDirection, q1.c_2 density);
}
