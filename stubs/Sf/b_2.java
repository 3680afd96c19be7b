// Stand-in for a Hilt-generated factory over ten providers (obfuscated as Sf.b_2).
package Sf;

public final class b_2 extends inject.GraphFactory {
    public b_2(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7, Object d8, Object d9) {
        super(0, d0, d1, d2, d3, d4, d5, d6, d7, d8, d9);
    }
}
