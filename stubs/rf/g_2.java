// Stand-in for a Hilt-generated assisted factory's create (obfuscated as rf.g_2): the factory as an instance provider.
package rf;

public final class g_2 {
    private g_2() {
    }

    public static Jh.e_2 a(Object factory) {
        return Jh.e_2.a(factory);
    }
}
