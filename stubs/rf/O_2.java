// Stand-in for a Hilt-generated assisted factory's create (obfuscated as rf.O_2): the factory as an instance provider.
package rf;

public final class O_2 {
    private O_2() {
    }

    public static Jh.e_2 a(Object factory) {
        return Jh.e_2.a(factory);
    }
}
