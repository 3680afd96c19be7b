// Stand-in for Compose foundation's MutableInteractionSource (renamed rendering.Renderer); H.i_2 is one.
package rendering;

public interface Renderer {
}
