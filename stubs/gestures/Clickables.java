// Stand-in for Compose foundation's clickable modifier (renamed gestures.Clickables).
package gestures;

import actions.ItemAction;
import ui.UiModifier;

public final class Clickables {
    private Clickables() {
    }

    /** The clickable element: a click runs onClick while enabled. */
    public static final class Clickable {
        public final boolean enabled;
        /**
         * Stored but never used: no ripple is drawn, unlike Compose's clickable, which shows an
         * indication on press.
         */
        public final boolean showIndication;
        public final ItemAction onClick;

        Clickable(boolean enabled, boolean showIndication, ItemAction onClick) {
            this.enabled = enabled;
            this.showIndication = showIndication;
            this.onClick = onClick;
        }

        public void click() {
            if (enabled) {
                onClick.invoke();
            }
        }
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, boolean showIndication, ItemAction onClick) {
        return modifier.with(new Clickable(enabled, showIndication, onClick));
    }
}
