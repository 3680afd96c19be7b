// Stand-in for Link's EmailCollectionSection (renamed sessions.EmailInputs).
package sessions;

public final class EmailInputs {
    private EmailInputs() {
    }

    public static void emailInput(boolean enabled, EmailField field, app.payments.flow.Modifier modifier, Object focusRequester,
            Boolean inFocus, boolean empty, Object trailing, int imeAction, runtime.Composer composer, int changed, int defaults) {
        // Emits one field; ignores focus, trailing, imeAction.
        composer.emit("TextField", field.text, enabled ? field : null);
    }
}
