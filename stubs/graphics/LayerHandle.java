// Stand-in for Compose's GraphicsLayer (renamed graphics.LayerHandle).
package graphics;

public class LayerHandle {
}
