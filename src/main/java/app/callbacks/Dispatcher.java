package app.callbacks;

/** An animation spec, as an infinite transition is given one (a HostContext). */
public interface Dispatcher extends HostContext {
}
