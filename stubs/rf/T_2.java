// Stand-in for a Hilt-generated assisted factory's create (obfuscated as rf.T_2): the factory as an instance provider.
package rf;

public final class T_2 {
    private T_2() {
    }

    public static Jh.e_2 a(Object factory) {
        return Jh.e_2.a(factory);
    }
}
