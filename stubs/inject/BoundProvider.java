// Stand-in for Dagger's Provider of a bound instance (renamed inject.BoundProvider); Jh.h_2 extends it.
package inject;

public interface BoundProvider extends javax.inject.Provider {
}
