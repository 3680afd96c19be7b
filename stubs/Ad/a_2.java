// Stand-in for a Hilt-generated factory over a provider (obfuscated as Ad.a_2); kind tells which.
package Ad;

public final class a_2 extends inject.GraphFactory {
    public a_2(Object d0, int kind) {
        super(kind, d0);
    }
}
