// Stand-in for Dagger's Provider taken as a factory's source (renamed inject.Source); Jh.h_2 extends it.
package inject;

public interface Source extends javax.inject.Provider {
}
