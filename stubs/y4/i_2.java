// Stand-in for a merged class (obfuscated as y4.i_2): Compose's DrawTransform over a draw context
// a (a t9.k_2), which also serves as a starter that launches through the host held in a.
package y4;

public final class i_2 {
    public Object a;

    /** translate(left, top). */
    public void R(float left, float top) {
        ((t9.k_2) a).y().a.translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot): pivot packed as two floats. */
    public void O(float scaleX, float scaleY, long pivot) {
        ((t9.k_2) a).y().a.scale(scaleX, scaleY, z0.b_2.x(pivot), z0.b_2.y(pivot));
    }
}
