package app.handlers;

import ui.ListenerOwner;
import ui.ResumeListener;

/** On cancellation of a wait for resume, takes its listener off the owner (kind 19). */
public final class ListenerRemoval implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final ListenerOwner owner;
    private final ResumeListener listener;

    public ListenerRemoval(int kind, ListenerOwner owner, ResumeListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        owner.listeners.remove(listener);
        return kotlin.Unit.INSTANCE;
    }
}
