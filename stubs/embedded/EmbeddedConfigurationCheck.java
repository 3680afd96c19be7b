// Stand-in for Stripe's EmbeddedPaymentElement configuration check (renamed embedded.EmbeddedConfigurationCheck).
package embedded;

/**
 * Only holds the appearance and flag it is given and checks nothing itself.
 */
public final class EmbeddedConfigurationCheck {
    public static final class Appearance {
        public final Object rowStyle;

        public Appearance(Object rowStyle) {
            this.rowStyle = rowStyle;
        }
    }

    public final Appearance appearance;
    /** rowSelectionBehavior is ImmediateAction. */
    public final boolean immediateAction;

    public EmbeddedConfigurationCheck(Appearance appearance, boolean immediateAction) {
        this.appearance = appearance;
        this.immediateAction = immediateAction;
    }
}
