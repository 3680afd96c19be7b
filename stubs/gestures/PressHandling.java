// Stand-in for Compose's PressGestureScope.tryAwaitRelease (renamed gestures.PressHandling).
package gestures;

import kotlin.coroutines.Continuation;

public final class PressHandling {
    private PressHandling() {
    }

    /** Waits for the press to end: true when released, false when cancelled. The second argument is unused. */
    public static Object awaitPress(interaction.PressState state, Object unused, Continuation continuation) {
        return state.released.await(continuation);
    }
}
