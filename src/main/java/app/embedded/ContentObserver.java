package app.embedded;

import kotlin.jvm.functions.Function1;

/** Hands the embedded element's content updates to its callback. */
public final class ContentObserver extends ModelObserver {
    public ContentObserver(EmbeddedModel model, Function1<Object, ?> callback) {
        super(model, callback);
    }
}
