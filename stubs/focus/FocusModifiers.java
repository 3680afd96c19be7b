// Stand-in for Compose UI's onFocusChanged modifier (renamed focus.FocusModifiers): the callback is kept with the element.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static final class OnFocusChanged extends t0.p_2 {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        OnFocusChanged(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    public static t0.p_2 onFocusChanged(app.payments.flow.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return layout.Sizes.toChain(modifier).d(new OnFocusChanged(onFocusChanged));
    }
}
