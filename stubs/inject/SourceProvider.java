// Stand-in for a provider (renamed inject.SourceProvider).
package inject;

public interface SourceProvider {
    Object get();
}
