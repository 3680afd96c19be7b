// Stand-in for R8-merged flow collectors (renamed handlers.CaseCollector); kind picks the owner's handler. The owners'
// own handling is not rebuilt, so every kind keeps the values it received.
package handlers;

import java.util.ArrayList;
import java.util.List;

public final class CaseCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object owner;
    public final List<Object> received = new ArrayList<>();

    public CaseCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        received.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
