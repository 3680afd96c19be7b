package app.ui3;

import app.actions.ItemAction;
import app.model.ListItem;
import app.payments.flow.Modifier;
import app.payments.flow.UiComposer;
import app.ui.UiModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import payment.cvc.ui.CvcRecollectionState;

/** The app's row composables: a list item row and the CVC recollection field. */
public final class ItemRow {
    private ItemRow() {
    }

    /**
     * Shows item's title (kind "SelectedRow" when selected), clickable only when clickable says so;
     * a long press is offered with it, and enabled rows also show their action button.
     */
    public static void render(ListItem item, float width, boolean clickable, boolean enabled, boolean selected, ItemAction onAction,
            Function1 onClick, Function1 onLongClick, UiModifier modifier, Modifier composer, int changed) {
        composer.startReplaceGroup(-1772143052);
        composer.emit(selected ? "SelectedRow" : "Row", item.title, clickable ? (Function0) () -> onClick.invoke(item) : null);
        if (clickable && onLongClick != null) {
            composer.emit("RowLongPress", item.title, (Function0) () -> onLongClick.invoke(item));
        }
        if (enabled && onAction != null) {
            composer.emit("RowAction", item.title, (Function0) () -> {
                onAction.onAction(item);
                return Unit.INSTANCE;
            });
        }
        composer.end(false);
    }

    /** Shows the recollection CVC field with the typed CVC; typing goes to the interactor. */
    public static void RecollectionField(RecollectionInteractor interactor, CvcRecollectionState state, modifiers.UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startGroup(1455315233);
        RecollectionFormState form = interactor.currentForm();
        Function1<String, Unit> onType = cvc -> {
            interactor.onCvcChanged(cvc);
            return Unit.INSTANCE;
        };
        composer.emit("CvcRecollectionField", form.cvc, form.editable ? onType : null);
        composer.endGroup();
    }
}
