// Stand-in for a Stripe Dagger provider of a cached holder (renamed consumer.CachedProvider).
package consumer;

public interface CachedProvider extends providers.ContextProvider {
}
