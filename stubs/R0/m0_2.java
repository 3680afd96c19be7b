// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated as R0.m0_2): records where each placeable goes;
// relative placement mirrors x in a right-to-left parent.
package R0;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0_2 implements q1.c_2 {
    public final Map<n0_2, Long> placed = new LinkedHashMap<>();
    private final q1.m layoutDirection;
    private final int parentWidth;
    private final float density;

    public m0_2(q1.m layoutDirection, int parentWidth, float density) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** place(placeable, x, y, zIndex). */
    public void j(n0_2 placeable, int x, int y, float zIndex) {
        placed.put(placeable, (long) x << 32 | y & 0xFFFFFFFFL);
    }

    /** placeRelative(scope, placeable, x, y). */
    public static void n(m0_2 scope, n0_2 placeable, int x, int y) {
        scope.j(placeable, scope.layoutDirection == q1.m.Rtl ? scope.parentWidth - placeable.a_5 - x : x, y, 0f);
    }

    /** placeRelative with int offsets. */
    public static void u(m0_2 scope, n0_2 placeable, int x, int y) {
        n(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void z(m0_2 scope, n0_2 placeable, int x, int y, Object layerBlock, int mask) {
        n(scope, placeable, x, y);
    }
}
