// Stand-in for Stripe's CoroutineContextModule (renamed contexts.ContextModule).
package contexts;

public final class ContextModule {
}
