// Stand-in for Compose material's LocalShapes (renamed material.ShapeSetLocal); defaults to 4/4/0 dp corners.
package material;

public final class ShapeSetLocal {
    private ShapeSetLocal() {
    }

    public static final app.payments.flow.N0_2 current = new app.payments.flow.N0_2(
            () -> new ShapeSet(rounded.RoundedShapes.of(4f), rounded.RoundedShapes.of(4f), rounded.RoundedShapes.of(0f)));
}
