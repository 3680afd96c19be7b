// Stand-in for Compose's PointerInputScope (renamed gestures.PointerSource).
package gestures;

public interface PointerSource {
}
