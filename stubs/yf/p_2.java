// Stand-in for a Hilt-generated factory over two providers (obfuscated as yf.p_2); kind tells which.
package yf;

public final class p_2 extends inject.GraphFactory {
    public p_2(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }
}
