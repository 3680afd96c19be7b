// Stand-in for a Df.d_2 state with no result (obfuscated as Df.b_2).
package Df;

public final class b_2 extends d_2 {
}
