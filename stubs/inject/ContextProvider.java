// Stand-in for Dagger's Provider as the generated components type it (renamed inject.ContextProvider); Jh.h_2 extends it.
package inject;

public interface ContextProvider extends javax.inject.Provider {
}
