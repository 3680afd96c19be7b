// Stand-in for a Hilt-generated factory over a module and a provider (obfuscated as rf.M_2); kind tells which.
package rf;

public final class M_2 extends inject.GraphFactory {
    public M_2(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }
}
