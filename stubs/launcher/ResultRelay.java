// Stand-in for a payment SDK relay that hands each result to its callback (renamed launcher.ResultRelay).
package launcher;

import kotlin.jvm.functions.Function1;

public final class ResultRelay implements attestation.IndexedCollector.Receiver {
    public final flows.EventStream results = new flows.EventStream(0);
    private final Function1<Object, Object> callback;

    public ResultRelay(Function1<Object, Object> callback) {
        this.callback = callback;
    }

    @Override
    public void receive(Object value) {
        callback.invoke(value);
    }
}
