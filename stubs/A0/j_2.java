// Stand-in for Compose's AndroidPath (obfuscated as A0.j_2): a Compose path over android.graphics.Path.
package A0;

import android.graphics.Path;
import android.graphics.RectF;

public final class j_2 {
    public final Path a;
    public RectF b;
    public float[] c;

    public j_2(Path path) {
        this.a = path;
    }

    /** reset(). */
    public void e() {
        a.reset();
    }

    /** getBounds(). */
    public z0.c_2 c() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new z0.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** op(path1, path2, operation): Difference 0, Intersect 1, Union 2, Xor 3, ReverseDifference 4. */
    public boolean d(j_2 path1, j_2 path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 2 ? Path.Op.UNION : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return a.op(path1.a, path2.a, op);
    }

    /** addRoundRect(path, roundRect): corner radii pack x high and y low. */
    public static void b(j_2 path, z0.d_2 rr) {
        if (path.b == null) path.b = new RectF();
        path.b.set(rr.a, rr.b, rr.c, rr.d);
        if (path.c == null) path.c = new float[8];
        long[] corners = {rr.e, rr.f, rr.g, rr.h};
        for (int i = 0; i < 4; i++) {
            path.c[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            path.c[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(path.b, path.c, Path.Direction.CCW);
    }
}
