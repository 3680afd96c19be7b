// Stand-in for Compose UI's AwaitPointerEventScope (obfuscated as N0.M_2).
package N0;

import kotlin.coroutines.Continuation;

public interface M_2 {
    /** awaitPointerEvent(pass): the next event's changes (a List of v_2); pass 0 = Main, 2 = Final. */
    Object awaitPointerEvent(int pass, Continuation<?> continuation);

    /** awaitDragOrCancellation(pointerId): the pointer's next move or lift, or null when cancelled or consumed. */
    Object awaitDragOrCancellation(long pointerId, Continuation<?> continuation);

    /** viewConfiguration.touchSlop, in px. */
    float getTouchSlop();
}
