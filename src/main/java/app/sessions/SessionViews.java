package app.sessions;

import app.payments.flow.Modifier;
import composelambdas.ComposableBody;

/** The session screen's composables. */
public final class SessionViews {
    private SessionViews() {
    }

    /** A row for option: its label and whether it is checked, then content inside the row. */
    public static void optionRow(ui.UiModifier modifier, SessionOption option, boolean checked, ComposableBody content, Modifier composer,
            int changed, int mask) {
        composer.startGroup(-1290116385);
        composer.emit("OptionRow", option.label + (checked ? " (checked)" : ""), null);
        content.invoke(layout.ColumnContent.INSTANCE, composer, 6);
        composer.endGroup(false);
    }
}
