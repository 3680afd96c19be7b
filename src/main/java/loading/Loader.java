package loading;

import kotlin.coroutines.Continuation;

/** Something loaded by a suspending call: load returns the value or COROUTINE_SUSPENDED. */
public interface Loader {
    Object load(Continuation<?> continuation);
}
