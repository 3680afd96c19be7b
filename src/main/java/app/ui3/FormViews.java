package app.ui3;

import app.payments.flow.Modifier;
import app.payments.flow.MutableState;
import app.payments.flow.State;
import app.sessions.SessionMode;
import items.ItemFilter;
import items.ItemList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import menus.MenuModel;
import notes.NoteState;
import requests.RequestConfig;
import sources.ContentSource;
import wallet.WalletState;

/** The form and summary composables. */
public final class FormViews {
    private FormViews() {
    }

    /**
     * The form: its title, the entered text (typing goes to onChange), a save check box in
     * payment mode bound to saveChecked, and the submit button, enabled while submitEnabled holds
     * true, handing the entered text to onSubmit.
     */
    public static void form(ContentSource source, FormModel model, FormState formState, int maxLength, Function1 onChange, MutableState saveChecked,
            State submitEnabled, Function1 onSubmit, SessionMode mode, Modifier composer, int changed) {
        composer.startGroup(1183417402);
        composer.emit("Text", model.title + " (" + source.name + ")", null);
        String value = formState.value.length() > maxLength ? formState.value.substring(0, maxLength) : formState.value;
        composer.emit("TextField", value, onChange);
        if (mode == SessionMode.Payment) {
            composer.emit("Checkbox", String.valueOf(saveChecked.getValue()),
                    (Function0) () -> { saveChecked.setValue(!Boolean.TRUE.equals(saveChecked.getValue())); return core.Unit.INSTANCE; });
        }
        boolean enabled = Boolean.TRUE.equals(submitEnabled.getValue());
        composer.emit("Button", model.submitLabel, enabled ? (Function0) () -> onSubmit.invoke(value) : null);
        composer.endGroup(false);
    }

    /** The summary: the menu title, the notes that have text, the items the filter keeps, the wallet button when available, the request label. */
    public static void summary(MenuModel menu, NoteState firstNote, ItemFilter filter, ItemList list, NoteState secondNote, WalletState wallet,
            RequestConfig config, ui.UiModifier modifier, Modifier composer, int changed) {
        composer.startGroup(-318472951);
        composer.emit("Text", menu.title, null);
        if (firstNote.text != null) {
            composer.emit("Text", firstNote.text, null);
        }
        for (String item : list.items) {
            if (filter.matches(item)) {
                composer.emit("Item", item, null);
            }
        }
        if (secondNote.text != null) {
            composer.emit("Text", secondNote.text, null);
        }
        if (wallet.available) {
            composer.emit("WalletButton", null, null);
        }
        composer.emit("Text", config.label, null);
        composer.endGroup(false);
    }
}
