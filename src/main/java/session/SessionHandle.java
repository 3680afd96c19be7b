package session;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** An open session: the values read so far, and its loader (suspend (key) -> value) for the rest. */
public final class SessionHandle {
    public final Map<String, Object> values = new HashMap<>();
    public final Function2 loader;

    public SessionHandle(Function2 loader) {
        this.loader = loader;
    }
}
