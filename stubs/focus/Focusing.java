// Stand-in for Compose UI's Modifier.focusRequester (renamed focus.Focusing): the modifier is kept.
package focus;

public final class Focusing {
    private Focusing() {
    }

    public static app.payments.flow.Modifier attach(app.payments.flow.Modifier modifier, FocusTarget target) {
        return modifier;
    }
}
