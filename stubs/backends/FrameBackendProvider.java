// Stand-in for Fresco's animated drawable backend provider (renamed backends.FrameBackendProvider).
package backends;

public interface FrameBackendProvider {
    AnimatedBackend createDrawable(com.google.firebase.messaging.s_2 rebuild, android.graphics.Rect bounds);
}
