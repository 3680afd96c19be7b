// Stand-in for dagger.internal.Preconditions (obfuscated as Jk.a_2).
package Jk;

public final class a_2 {
    private a_2() {
    }

    /** checkNotNullFromProvides: the value, which a @Provides method must not give as null. */
    public static Object k(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
