package app.ui.compose2;

import app.payments.flow.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import theme.ThemeColors;

/** The composables of the compose2 screens: each records what it shows on the composer. */
public final class ComposeViews {
    private ComposeViews() {
    }

    /** The sheet header: a close button that hands core.Unit to onClose. */
    public static void header(Function1 onClose, ThemeColors colors, Modifier composer, int changed) {
        composer.startGroup(-1702139214);
        composer.emit("Header", null, (Function0) () -> onClose.invoke(core.Unit.INSTANCE));
        composer.endGroup(false);
    }

    /** A text input row for config; typing hands the new text to onChange while enabled. */
    public static void inputRow(ui.UiModifier modifier, fields.FieldConfig config, boolean enabled, boolean isError, Function1 onChange,
            Modifier composer, int changed) {
        composer.startGroup(-367502563);
        composer.emit("TextField", config.label + ": " + config.value, enabled ? onChange : null);
        if (isError) {
            composer.emit("Text", "Invalid " + config.label, null);
        }
        composer.endGroup(false);
    }

    /** The editor: the text (typing goes to onTextChange), the entry's title, content, then its two buttons. */
    public static void editor(scrolling.ListScrollState scrollState, String text, Function1 onTextChange, entries.EntryModel entry,
            kotlin.jvm.functions.Function2 content, EditorActions actions, actions.ItemAction primary, actions.ItemAction secondary,
            Modifier composer, int changed) {
        composer.startGroup(2061914307);
        composer.emit("TextField", text, onTextChange);
        composer.emit("Text", entry.title, null);
        content.invoke(composer, 0);
        composer.emit("Button", actions.primaryLabel, primary);
        composer.emit("Button", actions.secondaryLabel, secondary);
        composer.endGroup(false);
    }
}
