// Stand-in for a Compose renderer (renamed rendering.Renderer).
package rendering;

public interface Renderer {
}
