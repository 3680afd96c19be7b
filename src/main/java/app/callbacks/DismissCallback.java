/*
 * A disposable that, when disposed, detaches its owner and then invalidates that owner's host.
 */
package app.callbacks;

import runtime.Disposable;

public final class DismissCallback implements Disposable {
    public final int kind;
    public final DismissOwner owner;

    public DismissCallback(DismissOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        // Kind 0 and every other kind run the same two steps: detach first, then invalidate the
        // host of that same owner.
        switch (kind) {
            case 0: {
                DismissOwner dismissOwner = owner;
                dismissOwner.detach();
                dismissOwner.host.invalidate();
                break;
            }
            default: {
                DismissOwner dismissOwner = owner;
                dismissOwner.detach();
                dismissOwner.host.invalidate();
                break;
            }
        }
    }
}
