package app.flow;

/** The context a flow event is logged with (see FlowCallbacks). */
public interface FlowContext {
}
