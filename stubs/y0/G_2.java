// Stand-in for Compose UI's FocusTargetNode (obfuscated as y0.G_2); it is its own layout coordinates.
package y0;

public class G_2 extends t0.o_2 implements R0.C_2 {
    public E_2 focusState = E_2.Inactive;
    /** Bounds in the window. */
    public z0.c_2 bounds;

    public G_2(z0.c_2 bounds) {
        this.bounds = bounds;
    }

    /** focusState. */
    public E_2 S0() {
        return focusState;
    }

    /** focusRect relative to the given coordinates (a G_2), or in its own when null. */
    public z0.c_2 Q0(Object relativeTo) {
        z0.c_2 o = relativeTo instanceof G_2 ? ((G_2) relativeTo).bounds : bounds;
        return new z0.c_2(bounds.a_5 - o.a_5, bounds.b - o.b, bounds.c - o.a_5, bounds.d - o.b);
    }
}
