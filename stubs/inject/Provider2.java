// Stand-in for Dagger's dagger.internal.Provider (renamed inject.Provider2).
package inject;

/** A Dagger provider: get() supplies an instance. */
public interface Provider2<T> extends javax.inject.Provider<T> {
}
