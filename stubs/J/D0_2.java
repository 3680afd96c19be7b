// Stand-in for a Compose foundation layout modifier element (obfuscated as J.D0_2) that an icon is laid out with.
package J;

public final class D0_2 extends t0.p_2 {
}
