// Stand-in for an R8-merged Stripe lambda over a dagger.Lazy (renamed bindings.ActionWrapper).
package bindings;

/** Gives the lazy's value on each call. */
public final class ActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final lazy.LazyRegistry lazy;

    public ActionWrapper(int kind, lazy.LazyRegistry lazy) {
        this.kind = kind;
        this.lazy = lazy;
    }

    @Override
    public Object invoke() {
        return lazy.get();
    }
}
