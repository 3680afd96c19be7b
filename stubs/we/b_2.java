// Stand-in for a Hilt-generated factory over a provider (obfuscated as we.b_2).
package we;

public final class b_2 extends inject.GraphFactory {
    public b_2(Object d0) {
        super(0, d0);
    }
}
