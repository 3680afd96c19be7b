/*
 * Undoes what a disposable effect registered, with the kind chosen at construction picking the
 * action. Kind 1 removes the item from an ItemGroup's child groups and kind 3 from its children.
 * Kind 2 tells the item that its group is leaving. Any kind outside 0 to 4 falls to the default
 * branch, which adds the item to the owner's c.
 */
package app.callbacks;

/** What a disposable effect leaves: disposing undoes what the effect did, per kind. */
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
        switch (kind) {
            case 0:
                ((ComposableHost) owner).pendingItems.k(item);
                break;
            case 1:
                ((ItemGroup) owner).items.remove(item);
                break;
            case 2:
                ((ItemEvent) item).onLeave((ItemGroup) owner);
                break;
            case 3:
                ((ItemGroup) owner).children.remove(item);
                break;
            case 4:
                ((J.G0_2) owner).b((android.view.View) item);
                break;
            default:
                ((M.a0_2) owner).c.add(item);
        }
    }
}
