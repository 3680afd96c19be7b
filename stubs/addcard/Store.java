// Stand-in for Stripe's tap-to-add store (renamed addcard.Store; it is the ad.h_2 that app.callbacks.DispatchLambda
// kind 29 reads): the coroutine context its work runs in and the provider of its event handler.
package addcard;

public final class Store extends ad.h_2 {
    public final contexts.CoroutineCtx context;

    public Store(contexts.CoroutineCtx context, javax.inject.Provider<Object> handler) {
        super(handler);
        this.context = context;
    }
}
