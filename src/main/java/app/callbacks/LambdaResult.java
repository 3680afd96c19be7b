package app.callbacks;

/** What a disposable effect leaves; kind 0 removes the animation state from its host when disposed. */
public final class LambdaResult implements runtime.Disposable {
    private final int kind;
    private final Object owner;
    private final Object item;

    public LambdaResult(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        ((ComposableHost) owner).pendingItems.k(item);
    }
}
