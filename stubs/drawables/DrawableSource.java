// Stand-in for a drawable source (renamed drawables.DrawableSource).
package drawables;

public interface DrawableSource {
}
