// Stand-in for Stripe Financial Connections' FinancialConnectionsButton (renamed components.Buttons).
package components;

public final class Buttons {
    private Buttons() {
    }

    /** The primary button: records itself (its onClick only while enabled and not loading), then its label. */
    public static void primaryButton(callbacks.Action onClick, app.payments.flow.Modifier modifier, Object type, Object size,
            boolean enabled, boolean loading, composables.ComposableLambda content, runtime.Composer composer, int changed,
            int defaults) {
        composer.emit("Button", loading ? "loading" : null, enabled && !loading ? onClick : null);
        content.renderIn(layout.RowScopeImpl.INSTANCE, composer, 0);
    }
}
