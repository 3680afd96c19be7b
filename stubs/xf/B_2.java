// Stand-in for a Hilt-generated factory over a provider (obfuscated as xf.B_2); kind tells which.
package xf;

public final class B_2 extends inject.GraphFactory {
    public B_2(Object d0, int kind) {
        super(kind, d0);
    }
}
