// Stand-in for a Df.d_2 state carrying its result in c (obfuscated as Df.c_2).
package Df;

public final class c_2 extends d_2 {
    public final yd.f_2 c;

    public c_2(yd.f_2 result) {
        this.c = result;
    }
}
