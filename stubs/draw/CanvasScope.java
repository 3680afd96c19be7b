// Stand-in for Compose's ContentDrawScope (renamed draw.CanvasScope).
package draw;

public interface CanvasScope extends drawing.DrawingScope {
    void drawContent();
}
