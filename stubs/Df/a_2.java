// Stand-in for a Df.d_2 state carrying its result in b (obfuscated as Df.a_2).
package Df;

public final class a_2 extends d_2 {
    public final yd.f_2 b;

    public a_2(yd.f_2 result) {
        this.b = result;
    }
}
