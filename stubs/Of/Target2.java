// Stand-in for a Hilt-generated assisted factory's create (obfuscated as Of.Target2): the factory as an instance provider.
package Of;

public final class Target2 {
    private Target2() {
    }

    public static Jh.e_2 a(Object factory) {
        return Jh.e_2.a(factory);
    }
}
