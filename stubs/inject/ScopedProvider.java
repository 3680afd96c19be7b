// Stand-in for Dagger's DoubleCheck.provider as the native component names it (renamed inject.ScopedProvider); see Jh.c_2.
package inject;

public final class ScopedProvider {
    private ScopedProvider() {
    }

    /** The delegate wrapped so that its value is made once. */
    public static Jh.h_2 of(javax.inject.Provider delegate) {
        return Jh.c_2.b(delegate);
    }
}
