package app.browser;

import kotlin.jvm.functions.Function1;

/** A screen's view model: its state changes only through reducers given to setState. */
public class Listener {
    private Object state;

    public Listener(Object initial) {
        state = initial;
    }

    public synchronized Object getState() {
        return state;
    }

    public synchronized void setState(Function1<Object, Object> reducer) {
        state = reducer.invoke(state);
    }
}
