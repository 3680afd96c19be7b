// Stand-in for Stripe's DurationProvider module provider (obfuscated as Mc.a_2).
package Mc;

public final class a_2 implements javax.inject.Provider<Object> {
    public static final a_2 a = new a_2();

    @Override
    public Object get() {
        return new pd.c_2();
    }
}
