// Stand-in for Dagger's DoubleCheck.lazy (renamed inject.Memoizer); see Jh.c_2.
package inject;

public final class Memoizer {
    private Memoizer() {
    }

    /** lazy(provider): a Lazy that asks the provider once. */
    public static lazy.LazyRegistry lazy(javax.inject.Provider provider) {
        return provider instanceof lazy.LazyRegistry ? (lazy.LazyRegistry) provider : (lazy.LazyRegistry) Jh.c_2.b(provider);
    }
}
