// Stand-in for a collector of a card number field's stream (renamed cardinput.CardNumberCollector): keeps the
// latest value.
package cardinput;

public final class CardNumberCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object field;
    public final int kind;
    public Object latest;

    public CardNumberCollector(Object field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
