// Stand-in for a Stripe Dagger provider (renamed refs.RefProvider).
package refs;

public interface RefProvider extends providers.ContextProvider {
}
