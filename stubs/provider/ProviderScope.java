// Stand-in for a library scope object (renamed provider.ProviderScope).
package provider;

public final class ProviderScope {
}
