// Stand-in for Compose UI's Modifier.onPlaced (renamed measure.LayoutModifiers): no layout runs here, so the modifier is kept.
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.payments.flow.Modifier onPlaced(app.payments.flow.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier;
    }
}
