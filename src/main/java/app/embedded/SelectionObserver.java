package app.embedded;

import kotlin.jvm.functions.Function1;

/** Hands the embedded element's selected payment option to its callback. */
public final class SelectionObserver extends ModelObserver {
    public SelectionObserver(EmbeddedModel model, Function1<Object, ?> callback) {
        super(model, callback);
    }
}
