// Stand-in for a Hilt-generated factory over six providers (obfuscated as Be.c_2); kind tells which.
package Be;

public final class c_2 extends inject.GraphFactory {
    public c_2(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, int kind) {
        super(kind, d0, d1, d2, d3, d4, d5);
    }
}
