// Stand-in for Dagger's Provider as the generated components type it (renamed inject.ContextProvider); Jh.h_2 extends it, and it is a providers.ContextProvider.
package inject;

public interface ContextProvider extends providers.ContextProvider {
}
