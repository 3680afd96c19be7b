// Stand-in for Stripe's embedded selection holder its Dagger graph builds (renamed embedded.EmbeddedSessionCoordinator).
package embedded;

public class EmbeddedSessionCoordinator {
    public final Object savedStateHandle;
    public final Object selectionHolder;
    public final Object scope;

    public EmbeddedSessionCoordinator(Object savedStateHandle, Object selectionHolder, Object scope) {
        this.savedStateHandle = savedStateHandle;
        this.selectionHolder = selectionHolder;
        this.scope = scope;
    }
}
