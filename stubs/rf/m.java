// Stand-in for a Hilt-generated assisted factory's create (obfuscated as rf.m): the factory as an instance provider.
package rf;

public final class m {
    private m() {
    }

    public static Jh.e_2 a(Object factory) {
        return Jh.e_2.a(factory);
    }
}
