// Stand-in for Stripe's tap-to-add store (renamed addcard.Store): the coroutine context its work runs in.
package addcard;

public final class Store {
    public final contexts.CoroutineCtx context;

    public Store(contexts.CoroutineCtx context) {
        this.context = context;
    }
}
