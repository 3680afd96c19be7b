// Stand-in for Dagger's Provider as the generated components use it (providers.ContextProvider).
package providers;

public interface ContextProvider extends javax.inject.Provider {
}
