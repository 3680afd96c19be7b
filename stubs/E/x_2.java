// Stand-in for Compose foundation's BorderModifierNode (obfuscated as E.x_2): width r (dp), brush s, shape t and
// its cache q.
package E;

public final class x_2 {
    public t_2 q;
    public float r;
    public A0.SolidColor s;
    public A0.S_2 t;

    public x_2(float width, A0.SolidColor brush, A0.S_2 shape) {
        this.r = width;
        this.s = brush;
        this.t = shape;
    }
}
