// Stand-in for Stripe's picker dialog composable (renamed dialogs.PickerDialog): records itself.
package dialogs;

public final class PickerDialog {
    private PickerDialog() {
    }

    public static void render(picker.PickerState state, kotlin.jvm.functions.Function1 onSelect, actions.ItemAction onConfirm,
            actions.ItemAction onDismiss, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("PickerDialog", null, onConfirm);
    }
}
