package app.sheetstate;

import java.util.concurrent.atomic.AtomicReference;

/** A sheet's configure result: whether it failed, the request still pending and its saved state. */
public class ResultState {
    public boolean failed;
    public final AtomicReference<Object> pendingRequest = new AtomicReference<>();
    public final app.paymentsheet.StateStore<Object> stateHolder = new app.paymentsheet.StateStore<>(null);
}
