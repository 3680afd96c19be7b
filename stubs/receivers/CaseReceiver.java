// Stand-in for R8-merged state receivers (renamed receivers.CaseReceiver): keeps the latest state received.
package receivers;

public final class CaseReceiver implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object owner;
    public Object latest;

    public CaseReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
