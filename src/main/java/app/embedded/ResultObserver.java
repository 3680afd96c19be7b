package app.embedded;

import kotlin.jvm.functions.Function1;

/** Hands the embedded element's results to its callback. */
public final class ResultObserver extends ModelObserver {
    public ResultObserver(EmbeddedModel model, Function1<Object, ?> callback) {
        super(model, callback);
    }
}
