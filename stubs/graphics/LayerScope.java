// Stand-in for Compose's GraphicsLayerScope (renamed graphics.LayerScope).
package graphics;

public interface LayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
