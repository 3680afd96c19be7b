// Stand-in for Dagger's dagger.internal.Provider (renamed providers.Provider2).
package providers;

/** A provider every provider alias the generated graphs take accepts. */
public interface Provider2 extends ContextProvider, inject.ContextProvider, inject.Provider2 {
}
