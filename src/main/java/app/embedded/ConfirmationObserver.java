package app.embedded;

import kotlin.jvm.functions.Function1;

/** Hands the embedded element's confirmation states to its callback. */
public final class ConfirmationObserver extends ModelObserver {
    public ConfirmationObserver(EmbeddedModel model, Function1<Object, ?> callback) {
        super(model, callback);
    }
}
