package app.embedded;

import kotlin.jvm.functions.Function1;

/** Watches one output of the embedded model and hands each value to its callback. */
public class ModelObserver {
    public final EmbeddedModel model;
    private final Function1<Object, ?> callback;

    public ModelObserver(EmbeddedModel model, Function1<Object, ?> callback) {
        this.model = model;
        this.callback = callback;
    }

    public void onValue(Object value) {
        callback.invoke(value);
    }
}
