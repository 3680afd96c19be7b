// Stand-in for kotlinx.coroutines' MutableSharedFlow and Channel as callers with an explicit frame use them: emit
// (or send) never waits here, and what was sent is kept.
package flows;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> sent = new ArrayList<>();

    public Object emit(Object value, Object continuation) {
        sent.add(value);
        return qk.B_2.a;
    }

    public Object send(Object value, Object continuation) {
        return emit(value, continuation);
    }
}
