// Stand-in for engine.io's Transport (renamed transport.Transport): its ready state and the events it emitted.
package transport;

import java.util.ArrayList;
import java.util.List;

public class Transport {
    /** 1 opening, 2 open, 3 closed. */
    public int readyState;
    public boolean writable;
    public final List<Object[]> emitted = new ArrayList<>();

    /** Emits event with its arguments to the listeners. */
    public void emit(String event, Object... args) {
        emitted.add(new Object[] {event, args});
    }
}
