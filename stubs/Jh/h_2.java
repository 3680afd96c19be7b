// Stand-in for Dagger's dagger.internal.Provider (obfuscated as Jh.h_2).
package Jh;

/** Every provider alias the generated graphs take (providers.ContextProvider, inject.*) is a supertype. */
public interface h_2 extends providers.ContextProvider, inject.ContextProvider, inject.BoundProvider, inject.Source {
}
