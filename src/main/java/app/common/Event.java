package app.common;

import kotlin.jvm.functions.Function1;

/** A screen's state reducer: once its view effect is launched, the state keeps its content without it. */
public class Event implements Function1<Object, Object> {
    public final int kind;

    public Event(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return new ScreenState(((ScreenState) state).content, null);
    }
}
