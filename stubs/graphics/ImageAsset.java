// Stand-in for Compose's ImageBitmap (renamed graphics.ImageAsset).
package graphics;

public interface ImageAsset {
}
