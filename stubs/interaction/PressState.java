// Stand-in for Compose's press gesture state (renamed interaction.PressState).
package interaction;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A press that completes when released (true) or cancelled (false). */
public final class PressState {
    public final CompletableDeferred<Boolean> released = CompletableDeferredKt.CompletableDeferred(null);

    public void release(boolean completed) {
        released.complete(completed);
    }
}
