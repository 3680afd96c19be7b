// Stand-in for Compose's AndroidCanvas (obfuscated as A0.b_2): a Compose canvas over android.graphics.Canvas.
package A0;

public final class b_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save(). */
    public void h() {
        a.save();
    }

    /** restore(). */
    public void q() {
        a.restore();
    }

    /** clipPath(path). */
    public void m(j_2 path) {
        a.clipPath(path.a);
    }
}
