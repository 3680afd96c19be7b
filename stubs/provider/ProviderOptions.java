// Stand-in for a library options object (renamed provider.ProviderOptions).
package provider;

public final class ProviderOptions {
}
