// Stand-in for a Hilt-generated factory over three providers (obfuscated as Yc.f_2); kind tells which.
package Yc;

public final class f_2 extends inject.GraphFactory {
    public f_2(int kind, Object d0, Object d1, Object d2) {
        super(kind, d0, d1, d2);
    }
}
