package app.callbacks;

/** A duration-based animation spec. */
public interface TimedSpec extends Dispatcher {
}
