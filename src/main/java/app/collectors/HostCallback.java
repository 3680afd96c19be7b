package app.collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow for its host; kind picks the job. Kind 12: an autocomplete result for the address
 * form (an AddressFieldState) goes to its result listener. Kind 11: each query typed on the autocomplete
 * screen (a ReviewSheet) longer than three characters goes to the place search.
 */
public final class HostCallback implements FlowCollector<Object> {
    public final int kind;
    public final Object host;

    public HostCallback(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 12) {
            // An autocomplete result handed back to the address form goes to its result listener.
            kotlin.jvm.functions.Function1 onResult = ((app.selmenix.AddressFieldState) host).autocomplete.onResult;
            if (onResult != null) {
                onResult.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        }
        String query = (String) value;
        if (query.length() > 3) {
            ((Qf.V_2) host).searched.add(query);
        }
        return kotlin.Unit.INSTANCE;
    }
}
