// Stand-in for Play services' DynamiteModule.VersionPolicy marker (renamed fallback.FallbackProvider).
package fallback;

public interface FallbackProvider {
}
