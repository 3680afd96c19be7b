// Stand-in for Compose UI's PointerInputEventHandler: the gesture code a pointerInput modifier runs in its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(scope): a PointerInputScope (N0.z_2). */
    Object invoke(Object scope, kotlin.coroutines.Continuation<?> continuation);
}
