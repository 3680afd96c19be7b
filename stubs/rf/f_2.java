// Stand-in for a Hilt-generated factory over four providers (obfuscated as rf.f_2).
package rf;

public final class f_2 extends inject.GraphFactory {
    public f_2(Object d0, Object d1, Object d2, Object d3) {
        super(0, d0, d1, d2, d3);
    }
}
