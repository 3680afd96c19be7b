// Stand-in for Compose UI's onPlaced and onSizeChanged modifiers (renamed measure.LayoutEvents); R0.F_2 is the element.
package measure;

public final class LayoutEvents {
    private LayoutEvents() {
    }

    public static t0.p_2 onPlaced(app.payments.flow.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return R0.F_2.o(layout.Sizes.toChain(modifier), onPlaced);
    }

    public static t0.p_2 onSizeChanged(app.payments.flow.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return R0.F_2.n(layout.Sizes.toChain(modifier), onSizeChanged);
    }
}
