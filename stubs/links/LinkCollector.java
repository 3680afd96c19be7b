// Stand-in for Link's event collector (renamed links.LinkCollector): keeps the events it received.
package links;

import java.util.ArrayList;
import java.util.List;

public final class LinkCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final List<Object> received = new ArrayList<>();

    public LinkCollector(int kind, Object owner) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        received.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
