/*
 * Emits the panel as one composer group: an entry and its button for each of the two entries, then
 * the settings switch labelled with its state.
 */
package panels;

import actions.ItemAction;
import app.payments.flow.Modifier;
import entries.EntryModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import scrolling.ListScrollState;
import settings.SettingsState;

/** The panel composables. */
public final class PanelViews {
    private PanelViews() {
    }

    /** Two entries (a tap hands the entry to its callback), a button for each and the settings switch. */
    public static void content(ListScrollState scrollState, EntryModel firstEntry, EntryModel secondEntry, Function1 onFirst, ItemAction firstAction,
            Function1 onSecond, ItemAction secondAction, SettingsState settings, Modifier composer, int changed) {
        composer.startGroup(-1007233415);
        // The lambda captures the entry, so a tap hands that same entry to the callback.
        composer.emit("Entry", firstEntry.title, (Function0) () -> onFirst.invoke(firstEntry));
        composer.emit("Button", firstEntry.title, firstAction);
        composer.emit("Entry", secondEntry.title, (Function0) () -> onSecond.invoke(secondEntry));
        composer.emit("Button", secondEntry.title, secondAction);
        // With label "Sync" and enabled true this reads "Sync: on"; the switch gets no callback.
        composer.emit("Switch", settings.label + (settings.enabled ? ": on" : ": off"), null);
        composer.endGroup(false);
    }
}
