// Stand-in for a Hilt-generated assisted factory's create (obfuscated as rf.C_2): the factory as an instance provider.
package rf;

public final class C_2 {
    private C_2() {
    }

    public static Jh.e_2 a(Object factory) {
        return Jh.e_2.a(factory);
    }
}
